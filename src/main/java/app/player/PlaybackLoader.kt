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

private suspend fun loadPlayback(repository: PortalRepository, item: ContentItem, episode: ApiEpisode?, title: String, startPositionMs: Long, span: Int?, player: LibraryStore, resultFlow: MutableState<PlaybackRequest?>, contentFlow: MutableState<ContentItem?>, errorFlow: MutableState<String?>, loadingFlow: MutableState<Boolean>, busyFlow: MutableState<String?>) {
    try {
        val resolved = repository.fetchRelated(item, episode?.id, title)
        val displayTitle = if (episode != null) {
            val cleanEpisode = SeriesComposables.cleanEpisodeTitle(episode.title, item.title)?.let { " · $it" }.orEmpty()
            "${SeriesComposables.stripSeasonSuffix(item.title)} · T${span ?: 1}:E${episode.number}$cleanEpisode"
        } else {
            item.title
        }
        resultFlow.value = PlaybackRequest(
            item = item,
            resolved = resolved,
            startPositionMs = startPositionMs,
            displayTitle = displayTitle,
            episodeId = episode?.id,
            episodeNumber = episode?.number ?: 0,
            seriesTitle = title,
            seasonNumber = span ?: 1
        )
        if (item.isLive) player.addRecentLive(item)
        contentFlow.value = null
    } catch (error: Exception) {
        // Cancellation is rethrown so coroutine cancellation still propagates instead of showing
        // an error.
        if (error is CancellationException) throw error
        errorFlow.value = error.messageOr("No se pudo reproducir este contenido.")
    } finally {
        loadingFlow.value = false
        busyFlow.value = null
    }
}

/**
 * updateContent's coroutine body: loads [item] (or [episode]) into [resultFlow], with errorFlow,
 * loadingFlow and busyFlow as loadPlayback uses them.
 */
@Suppress("UNCHECKED_CAST")
fun PlaybackLoader(repository: PortalRepository, item: ContentItem, episode: ApiEpisode?, title: String?, startPositionMs: Long, span: Int?, player: LibraryStore, resultFlow: MutableState<*>, contentFlow: MutableState<*>, errorFlow: MutableState<String?>, loadingFlow: MutableState<Boolean>, busyFlow: MutableState<*>): suspend CoroutineScope.() -> Unit = {
    loadPlayback(repository, item, episode, title.orEmpty(), startPositionMs, span, player, resultFlow as MutableState<PlaybackRequest?>, contentFlow as MutableState<ContentItem?>, errorFlow, loadingFlow, busyFlow as MutableState<String?>)
}
