// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that LazyColumn
// and LazyRow run their content on) under its R8 name: intervals of items, all composed in order.
package o

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.Calls

/** The items of a lazy list or grid: intervals of a count, a key function and the item content. */
open class LazyIntervals {
    class Interval(val count: Int, val key: ((Int) -> Any?)?, val content: Any, val indexed: Boolean)

    /** intervals */
    @JvmField
    val b = B.b_2()

    fun add(count: Int, key: Any?, content: Any, indexed: Boolean) {
        @Suppress("UNCHECKED_CAST")
        b.add(Interval(count, key as ((Int) -> Any?)?, content, indexed))
    }

    /** Composes every item in order, each in a group keyed by its key (or its index), with the item scope. */
    fun composeItems(composer: Any, itemScope: Any) {
        var index = 0
        for (interval in b) {
            for (local in 0 until interval.count) {
                composeItem(composer, interval, local, index, itemScope)
                index++
            }
        }
    }

    /** The number of items: getItemCount of the item providers. */
    fun count(): Int = b.sumOf { it.count }

    /** Composes the item at index alone: Item(index) of the item providers (q.r_2). */
    fun composeItem(composer: Any, itemScope: Any, index: Int) {
        var start = 0
        for (interval in b) {
            if (index < start + interval.count) return composeItem(composer, interval, index - start, index, itemScope)
            start += interval.count
        }
        throw IndexOutOfBoundsException("Index $index, size $start")
    }

    private fun composeItem(composer: Any, interval: Interval, local: Int, index: Int, itemScope: Any) {
        val c = composer as app.recompose.runtime.Composer
        c.startMovableGroup(ITEM_GROUP, interval.key?.invoke(local) ?: index)
        if (interval.indexed) {
            Calls.call4(interval.content, itemScope, local, c, 0)
        } else {
            Calls.call3(interval.content, itemScope, c, 0)
        }
        c.end(false)
    }

    companion object {
        const val ITEM_GROUP = 0x4c617a79

        /** The intervals of an interval list (o.r_2 built from a list). */
        @JvmStatic
        fun from(list: B.b_2): LazyIntervals = LazyIntervals().also { it.b.addAll(list) }
    }
}

class D_2 : LazyIntervals(), LazyListScope, app.lazy.LazyListScope {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        add(1, if (key == null) null else { _: Int -> key }, content, false)
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        add(count, key, itemContent, true)
    }

    /** items(count, key, contentType, itemContent) */
    override fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any) = add(count, key, itemContent, true)

    companion object {
        /** item(key, content) with the content type defaulted */
        @JvmStatic
        fun a(scope: D_2, key: Any?, content: Any) = scope.add(1, if (key == null) null else { _: Int -> key }, content, false)

        /** items(count, key, itemContent) with the defaulted ones null */
        @JvmStatic
        fun c(scope: D_2, count: Int, key: Any?, itemContent: Any, mask: Int) =
            scope.add(count, if (mask and 2 != 0) null else key, itemContent, true)
    }
}
