// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name: every item is composed, so
// scrolling only records the index asked for.
package o

open class J_2(firstVisibleItemIndex: Int = 0) : app.lazylist.ListScrollState(), androidx.compose.foundation.lazy.LazyListState, app.playback.PlaybackClient {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    /** pinnedItems (LazyLayoutPinnedItemList); nothing is pinned here */
    @JvmField
    val q_3: MutableList<Any?> = ArrayList()
}
