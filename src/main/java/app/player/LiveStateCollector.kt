/*
 * Reloads live channels only while the status is "live" and a value is set, passing that value and
 * a flag to loadChannels.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.catalog.PortalRepository

suspend fun reloadLiveChannels(
    statusFlow: MutableState<String>,
    valueFlow: MutableState<Int?>,
    countFlow: MutableState<Int>,
    repository: J.y_2<String, CatalogState>,
    plLinkCache: MutableSet<String>,
    listener: PortalRepository
) {
    if (statusFlow.value == "live" &&
        valueFlow.value != null
    ) {
        // The flag is true only for a positive count; zero or negative gives false.
        val reversed = countFlow.value > 0
        BrowseScreens.loadChannels(repository, plLinkCache, listener, valueFlow.value, reversed)
    }
}
