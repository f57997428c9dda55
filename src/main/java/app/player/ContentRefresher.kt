/*
 * Refreshes the current content item. It clears season and episode state, resolves the item's full
 * record, and for series loads the seasons, picks one by saved progress and loads its episodes.
 * After each suspending call the item's id is checked again, so results for an item that is no
 * longer current are dropped.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.api.ApiEpisode
import app.api.ApiSeason
import app.catalog.LibraryStore
import app.catalog.PortalRepository
import app.model.ContentItem

suspend fun refreshContent(portal: PortalRepository, library: LibraryStore, selectedItem: MutableState<ContentItem?>, seasons: MutableState<List<ApiSeason>>, selectedSeason: MutableState<ApiSeason?>, episodes: MutableState<List<ApiEpisode>>, loadingEpisodes: MutableState<Boolean>) {
        val target = selectedItem.value ?: return

        // These are cleared first, so a live or unresolvable item ends with empty lists and no
        // selection.
        seasons.value = emptyList()
        selectedSeason.value = null
        episodes.value = emptyList()
        loadingEpisodes.value = false

        if (target.isLive) return

        val resolved = portal.resolveStream(target) ?: return
        if (selectedItem.value?.id != target.id) {
            return
        }
        // Keeps the target's source, type and category; blank artwork and description fall back to
        // the target's values.
        selectedItem.value = resolved.copy(
            streamUrl = target.source,
            kind = target.type,
            poster = resolved.poster.ifBlank { target.poster },
            backdrop = resolved.backdrop.ifBlank { target.backdrop },
            synopsis = resolved.description.ifBlank { target.description },
            category = target.category
        )
        if (target.type != "serie") return

        loadingEpisodes.value = true
        val loaded = portal.loadEpisodes(target)
        if (selectedItem.value?.id != target.id) {
            return
        }
        seasons.value = loaded
        val lastProgress = library.latestSeriesProgress(target.id, ArrayList(loaded.map { it.id }))
        // Without matching progress the first season is chosen, or null when there are no seasons.
        val selected = loaded.firstOrNull { it.id == lastProgress?.seasonId } ?: loaded.firstOrNull()
        selectedSeason.value = selected

        val streams = selected?.let { portal.loadSortedStreams(it) }.orEmpty()
        if (selectedItem.value?.id != target.id) {
            return
        }
        episodes.value = streams

        loadingEpisodes.value = false
}
