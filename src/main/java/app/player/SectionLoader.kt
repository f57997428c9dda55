/*
 * Loads the titles of the currently selected non-live catalog section into the shared map, keyed
 * by section. It marks the entry as loading, asks the repository for the category, and stores
 * either the items or an error message.
 */
package app.player

import app.catalog.PortalRepository
import app.recompose.runtime.MutableState
import app.recompose.snapshots.SnapshotStateMap
import app.section.SectionCatalog

internal class SectionLoader(
    private val sections: SnapshotStateMap<String, CatalogState>,
    private val portal: PortalRepository,
    private val route: MutableState<String>,
    private val sectionRetry: MutableState<Int>
) {
    suspend operator fun invoke() {
        val section = route.value
        val item = SectionCatalog.find(section) ?: return
        val type = item.contentType ?: return
        // Live sections are never loaded here, and a cached entry that already holds items skips
        // the request.
        if (type == "live") return
        val cached = sections[section]
        if (cached != null && cached.items.isNotEmpty()) return
        sections[section] = catalogState(isLoading = true)
        try {
            val remote = portal.loadCategory(type, refresh = false)
            sections[section] = if (remote.isEmpty()) {
                catalogState(error = "El portal no devolvió títulos para esta sección.")
            } else catalogState(
                items = remote
            )
        } catch (err: Exception) {
            sections[section] = catalogState(error = err.messageOr("No se pudo cargar esta sección."))
        }
    }
}
