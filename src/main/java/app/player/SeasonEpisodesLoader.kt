/*
 * Loads the episodes of a picked season (GuideSeasonLambda branch 0) into the episodes state and
 * clears the loading flag; a result for a season or title no longer shown is dropped.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.api.Episode
import app.api.Season
import app.catalog.PortalRepository
import app.model.ContentItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SeasonEpisodesLoader(
    private val portal: PortalRepository,
    private val season: Season,
    private val item: ContentItem,
    private val selectedItem: MutableState<ContentItem?>,
    private val selectedSeason: MutableState<Season?>,
    private val episodes: MutableState<List<Episode>>,
    private val loadingEpisodes: MutableState<Boolean>,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loaded = portal.loadSortedStreams(season)
        if (selectedSeason.value != season || selectedItem.value?.id != item.id) return
        episodes.value = loaded
        loadingEpisodes.value = false
    }
}
