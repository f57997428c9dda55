// Stand-in for androidx.compose.foundation.lazy.LazyListState (= o.J_2) under the renamed name
// app.playback.PlaybackClient: seek and selectIndex scroll to the item.
package app.playback

open class PlaybackClient(firstVisibleItemIndex: Int = 0) : o.J_2(firstVisibleItemIndex) {
    /** animateScrollToItem(index) */
    suspend fun seek(index: Int) = animateScrollToItem(index)

    /** scrollToItem(index) */
    suspend fun selectIndex(index: Int) = scrollToItem(index)
}
