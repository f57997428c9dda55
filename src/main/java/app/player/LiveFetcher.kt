/*
 * Fetches the live categories only when the selected section is "live" and the category list is empty, so
 * later calls make no request while the list holds items.
 */
package app.player

import app.catalog.PortalRepository
import app.recompose.runtime.MutableState

/** Loads the live categories when the live section is shown and nothing is loaded yet. */
internal class LiveFetcher(
    private val portal: PortalRepository,
    private val route: MutableState<String>,
    private val liveCategories: MutableState<List<*>>
) {
    suspend operator fun invoke() {
        if (route.value != "live") return
        if (liveCategories.value.isNotEmpty()) return
        val live = portal.loadLiveCategories()
        liveCategories.value = live
    }
}
