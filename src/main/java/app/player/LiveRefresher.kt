/*
 * Asks BrowseScreens.loadChannels to update the live entry of the map, passing the pending category keys and
 * repository, but only while the selected section is "live".
 */
package app.player

import app.catalog.PortalRepository
import app.recompose.runtime.MutableState

/**
 * Refreshes the live section while it is shown; the refresh is forced when the
 * count is positive and no category is picked.
 */
internal class LiveRefresher(
    private val route: MutableState<String>,
    private val liveRetry: MutableState<Int>,
    private val liveCategory: MutableState<Int?>,
    private val sections: J.y_2<String, CatalogState>,
    private val pendingKeys: MutableSet<String>,
    private val portal: PortalRepository
) {
    suspend operator fun invoke() {
        if (route.value != "live") return
        // Network is forced when the count is above 0 and no live category is set, and a count
        // of 0 or a non-null category leaves it false.
        val forceNetwork = liveRetry.value > 0 && liveCategory.value == null
        BrowseScreens.loadChannels(sections, pendingKeys, portal, null, forceNetwork)
    }
}
