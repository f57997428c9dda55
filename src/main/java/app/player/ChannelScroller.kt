/*
 * Brings a target row into view, placing it two rows below the first visible row.
 */
package app.player

import app.lazylist.ListScrollState

internal class ChannelScroller(
    private val targetIndex: Int,
    private val listState: ListScrollState
) {
    suspend operator fun invoke() {
        if (targetIndex < 0) return
        val visibleItems = listState.layoutInfo().visibleItems()
        // Only scroll when the target row is not already visible.
        if (visibleItems.any { it.index == targetIndex }) return
        // Row 10 scrolls to 8, while rows 0 and 1 clamp to 0.
        val index = (targetIndex - 2).coerceAtLeast(0)
        ListScrollState.scrollTo(listState, index)
    }
}
