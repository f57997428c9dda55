// Stand-in for the renamed LazyListState helpers (app.lazylist.ListScrollState: layoutInfo() and
// scrollToItem as a static scrollTo), the base of o.J_2. Nothing is measured, so no item counts
// as visible and a scroll always records its index.
package app.lazylist

open class ListScrollState {
    class ItemInfo(@JvmField val index: Int)

    class LayoutInfo(private val items: List<ItemInfo>) {
        fun visibleItems(): List<ItemInfo> = items
    }

    fun layoutInfo(): LayoutInfo = LayoutInfo(emptyList())

    companion object {
        @JvmStatic
        suspend fun scrollTo(state: ListScrollState, index: Int) = (state as o.J_2).scrollToItem(index)
    }
}
