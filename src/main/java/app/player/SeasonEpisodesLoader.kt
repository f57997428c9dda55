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
    private val detailState: MutableState<ContentItem?>,
    private val seasonState: MutableState<Season?>,
    private val episodesState: MutableState<List<Episode>>,
    private val loadingState: MutableState<Boolean>,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val episodes = portal.loadSortedStreams(season)
        if (seasonState.value != season || detailState.value?.id != item.id) return
        episodesState.value = episodes
        loadingState.value = false
    }
}
