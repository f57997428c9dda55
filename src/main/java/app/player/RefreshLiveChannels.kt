/*
 * Reloads live channels in the foreground when a playback request exists and the route is "live".
 */
package app.player

import androidx.compose.runtime.MutableState
import app.catalog.PortalRepository

suspend fun refreshLiveChannels(requestState: MutableState<PlaybackRequest?>, routeState: MutableState<String>, categoryState: MutableState<Int?>, sections: J.y_2<String, CatalogState>, pendingKeys: MutableSet<String>, portal: PortalRepository) {
        if (requestState.value != null &&
            routeState.value == "live"
        ) {
            // The value is passed even when null, since only the request and route are checked.
            BrowseScreens.loadChannels(sections, pendingKeys, portal, categoryState.value, force = false)
        }
    }
