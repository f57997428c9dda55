// Stand-in for androidx.compose.foundation.lazy.LazyListState (= o.J_2) under the renamed name
// app.lazylist.ListScrollState, with its scrollToItem reached through the companion.
package app.lazylist

open class ListScrollState(firstVisibleItemIndex: Int = 0) : o.J_2(firstVisibleItemIndex) {
    companion object {
        /** state.scrollToItem(index) */
        suspend fun scrollTo(state: o.J_2, index: Int) = state.scrollToItem(index)
    }
}
