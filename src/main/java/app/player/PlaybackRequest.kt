/*
 * What the player is asked to play: the item, where its stream is, where to start and the title to
 * show; for an episode also its id, season and number, which the progress report keeps per series.
 */
package app.player

import app.api.ResolvedStream
import app.model.ContentItem

data class PlaybackRequest(
    @JvmField val item: ContentItem,
    @JvmField val resolved: ResolvedStream,
    @JvmField val startPositionMs: Long,
    @JvmField val displayTitle: String,
    @JvmField val episodeId: String?,
    @JvmField val episodeNumber: Int,
    @JvmField val seriesTitle: String,
    @JvmField val seasonNumber: Int,
    @JvmField val seasonId: String? = null,
) {
    @JvmField val source: ResolvedStream = resolved
}
