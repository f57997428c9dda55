/*
 * Fetches related stream data for an item or episode and publishes a PlaybackRequest with a
 * display title, recording live items as recent. Failures other than cancellation become a user
 * message, and the loading and busy flags are always cleared.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.api.ApiEpisode
import app.catalog.LibraryStore
import app.catalog.PortalRepository
import app.model.ContentItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun loadPlayback(portal: PortalRepository, item: ContentItem, episode: ApiEpisode?, title: String, startPositionMs: Long, seasonNumber: Int?, library: LibraryStore, playbackRequest: MutableState<PlaybackRequest?>, selectedItem: MutableState<ContentItem?>, status: MutableState<String?>, opening: MutableState<Boolean>, playbackTitle: MutableState<String?>) {
    try {
        val resolved = portal.fetchStream(item, episode?.id, title)
        val displayTitle = if (episode != null) {
            val cleanEpisode = SeriesComposables.cleanEpisodeTitle(episode.title, item.title)?.let { " · $it" }.orEmpty()
            "${SeriesComposables.stripSeasonSuffix(item.title)} · T${seasonNumber ?: 1}:E${episode.number}$cleanEpisode"
        } else {
            item.title
        }
        playbackRequest.value = PlaybackRequest(
            item = item,
            resolved = resolved,
            startPositionMs = startPositionMs,
            displayTitle = displayTitle,
            episodeId = episode?.id,
            episodeNumber = episode?.number ?: 0,
            seriesTitle = title,
            seasonNumber = seasonNumber ?: 1
        )
        if (item.isLive) library.addRecentLive(item)
        selectedItem.value = null
    } catch (error: Exception) {
        // Cancellation is rethrown so coroutine cancellation still propagates instead of showing
        // an error.
        if (error is CancellationException) throw error
        status.value = error.messageOr("No se pudo reproducir este contenido.")
    } finally {
        opening.value = false
        playbackTitle.value = null
    }
}

/**
 * updateContent's coroutine body: loads [item] (or [episode]) into [playbackRequest], with status,
 * opening and playbackTitle as loadPlayback uses them.
 */
@Suppress("UNCHECKED_CAST")
fun PlaybackLoader(portal: PortalRepository, item: ContentItem, episode: ApiEpisode?, title: String?, startPositionMs: Long, seasonNumber: Int?, library: LibraryStore, playbackRequest: MutableState<*>, selectedItem: MutableState<*>, status: MutableState<String?>, opening: MutableState<Boolean>, playbackTitle: MutableState<*>): suspend CoroutineScope.() -> Unit = {
    loadPlayback(portal, item, episode, title.orEmpty(), startPositionMs, seasonNumber, library, playbackRequest as MutableState<PlaybackRequest?>, selectedItem as MutableState<ContentItem?>, status, opening, playbackTitle as MutableState<String?>)
}
