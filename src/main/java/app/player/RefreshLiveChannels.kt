/*
 * Reloads live channels in the foreground when a playback request exists and the route is "live".
 */
package app.player

import androidx.compose.runtime.MutableState
import app.catalog.PortalRepository

suspend fun refreshLiveChannels(playbackRequest: MutableState<PlaybackRequest?>, route: MutableState<String>, liveCategory: MutableState<Int?>, sections: J.y_2<String, CatalogState>, pendingKeys: MutableSet<String>, portal: PortalRepository) {
        if (playbackRequest.value != null &&
            route.value == "live"
        ) {
            // The value is passed even when null, since only the request and route are checked.
            BrowseScreens.loadChannels(sections, pendingKeys, portal, liveCategory.value, force = false)
        }
    }
