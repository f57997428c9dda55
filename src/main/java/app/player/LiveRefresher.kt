/*
 * Asks BrowseScreens.loadChannels to update the live entry of the map, passing the guide channel ids and
 * repository, but only while the selected section is "live".
 */
package app.player

import app.catalog.PortalRepository
import app.recompose.runtime.MutableState

/**
 * Refreshes the live section while it is shown; the refresh is forced when the
 * count is positive and no number is pending.
 */
internal class LiveRefresher(
    private val preferredAudioLanguage: MutableState<String>,
    private val allowsPositiveValues: MutableState<Int>,
    private val allowsScorePlacement: MutableState<Int?>,
    private val sampledWatched: J.y_2<String, CatalogState>,
    private val currentGuideChannelIds: MutableSet<String>,
    private val remote: PortalRepository
) {
    suspend operator fun invoke() {
        if (preferredAudioLanguage.value != "live") return
        // Network is forced when the count is above 0 and no score placement is set, and a count
        // of 0 or a non-null placement leaves it false.
        val forceNetwork = allowsPositiveValues.value > 0 && allowsScorePlacement.value == null
        BrowseScreens.loadChannels(sampledWatched, currentGuideChannelIds, remote, null, forceNetwork)
    }
}
