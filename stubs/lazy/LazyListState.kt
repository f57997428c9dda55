// Stand-in for androidx.compose.foundation.lazy.LazyListState (= o.J_2) under the renamed name
// lazy.LazyListState.
package lazy

open class LazyListState(firstVisibleItemIndex: Int = 0) : app.playback.PlaybackClient(firstVisibleItemIndex)
