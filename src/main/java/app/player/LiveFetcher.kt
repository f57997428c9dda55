/*
 * Fetches the live categories only when the selected section is "live" and the list state is empty, so
 * later calls make no request while the list holds items.
 */
package app.player

import app.catalog.PortalRepository
import app.recompose.runtime.MutableState

/** Loads the live categories when the live section is shown and nothing is loaded yet. */
internal class LiveFetcher(
    private val remote: PortalRepository,
    private val preferredAudioLanguage: MutableState<String>,
    private val preferredSubtitleLanguage: MutableState<List<*>>
) {
    suspend operator fun invoke() {
        if (preferredAudioLanguage.value != "live") return
        if (preferredSubtitleLanguage.value.isNotEmpty()) return
        val live = remote.loadLiveCategories()
        preferredSubtitleLanguage.value = live
    }
}
