/*
 * Loads the titles of the currently selected non-live catalog section into the shared map, keyed
 * by section. It marks the entry as loading, asks the repository for the category sorted by the
 * integer flag, and stores either the items or an error message.
 */
package app.player

import app.catalog.PortalRepository
import app.recompose.runtime.MutableState
import app.recompose.snapshots.SnapshotStateMap
import app.section.SectionCatalog

internal class SectionLoader(
    private val sectionItems: SnapshotStateMap<String, PoolConfigKt>,
    private val pendingPreview: PortalRepository,
    private val preferredAudioLanguage: MutableState<String>,
    private val preferredSubtitleLanguage: MutableState<Int>
) {
    suspend operator fun invoke() {
        val section = preferredAudioLanguage.value
        val item = SectionCatalog.find(section) ?: return
        val type = item.contentType ?: return
        // Live sections are never loaded here, and a cached entry that already holds items skips
        // the request.
        if (type == "live") return
        val cached = sectionItems[section]
        if (cached != null && cached.items.isNotEmpty()) return
        sectionItems[section] = PoolConfigKt(isLoading = true)
        try {
            val remote = pendingPreview.loadCategory(type, refresh = false)
            sectionItems[section] = if (remote.isEmpty()) {
                PoolConfigKt(error = "El portal no devolvió títulos para esta sección.")
            } else PoolConfigKt(
                items = remote
            )
        } catch (err: Exception) {
            sectionItems[section] = PoolConfigKt(error = err.messageOr("No se pudo cargar esta sección."))
        }
    }
}
