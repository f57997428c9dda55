/*
 * Reloads live channels in the foreground when a playback request exists and the status is "live".
 */
package app.player

import androidx.compose.runtime.MutableState
import app.catalog.PortalRepository

suspend fun refreshLiveChannels(liveFlow: MutableState<PlaybackRequest?>, statusFlow: MutableState<String>, valueFlow: MutableState<Int?>, repository: J.y_2<String, CatalogState>, plLinkCache: MutableSet<String>, listener: PortalRepository) {
        if (liveFlow.value != null &&
            statusFlow.value == "live"
        ) {
            // The value is passed even when null, since only the request and status are checked.
            BrowseScreens.loadChannels(repository, plLinkCache, listener, valueFlow.value, force = false)
        }
    }
