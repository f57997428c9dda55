/*
 * Brings a target row into view, placing it two rows below the first visible row.
 */
package app.player

import app.lazylist.ListScrollState

internal class ChannelScroller(
    private val scrollDelta: Int,
    private val videoRepository: ListScrollState
) {
    suspend operator fun invoke() {
        if (scrollDelta < 0) return
        val channels = videoRepository.layoutInfo().visibleItems()
        // Only scroll when the target row is not already visible.
        if (channels.any { it.index == scrollDelta }) return
        // Row 10 scrolls to 8, while rows 0 and 1 clamp to 0.
        val index = (scrollDelta - 2).coerceAtLeast(0)
        ListScrollState.scrollTo(videoRepository, index)
    }
}
