/*
 * Reloads live channels only while the route is "live" and a category is set, passing that category and
 * a flag to loadChannels.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.catalog.PortalRepository

suspend fun reloadLiveChannels(
    route: MutableState<String>,
    liveCategory: MutableState<Int?>,
    liveRetry: MutableState<Int>,
    sections: J.y_2<String, CatalogState>,
    pendingKeys: MutableSet<String>,
    portal: PortalRepository
) {
    if (route.value == "live" &&
        liveCategory.value != null
    ) {
        // The flag is true only for a positive count; zero or negative gives false.
        val force = liveRetry.value > 0
        BrowseScreens.loadChannels(sections, pendingKeys, portal, liveCategory.value, force)
    }
}
