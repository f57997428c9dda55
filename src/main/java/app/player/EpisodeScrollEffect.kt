/*
 * Selects in the list the index before the last watched episode.
 */
package app.player

import app.api.ApiEpisode
import app.catalog.SeriesProgress
import app.playback.PlaybackClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The episode list's LaunchedEffect: selects the episode before the saved one. */
internal class EpisodeScrollEffect(
    private val episodes: List<ApiEpisode>,
    private val listState: PlaybackClient,
    private val progress: SeriesProgress?,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = selectProgressEpisode(episodes, listState, progress)
}

private suspend fun selectProgressEpisode(episodes: List<ApiEpisode>, listState: PlaybackClient, progress: SeriesProgress?) {
        // Select the entry just before the last watched episode, or the first one
        val idx = episodes.indexOfFirst { it.id == progress?.episodeId }.let { if (it > 0) it - 1 else 0 }
        // With the watched episode at index 3, index 2 is chosen; no match (-1) or index 0 gives
        // 0.
        listState.selectIndex(idx)
}
