// Stand-in for androidx.compose.foundation.lazy.LazyListState (= o.J_2, which implements it) under the
// renamed name app.playback.PlaybackClient: seek and selectIndex scroll to the item.
package app.playback

interface PlaybackClient {
    /** animateScrollToItem(index) */
    suspend fun seek(index: Int) = (this as o.J_2).animateScrollToItem(index)

    /** scrollToItem(index) */
    suspend fun selectIndex(index: Int) = (this as o.J_2).scrollToItem(index)
}
