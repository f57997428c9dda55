// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyGridScope) under its R8 name.
package p

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

/**
 * Adds grid items as intervals, dropping contentType, which Compose keeps for reusing item
 * compositions.
 */
class A_2 : o.LazyIntervals(), LazyGridScope {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        add(1, if (key == null) null else { _: Int -> key }, content, false)
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        add(count, key, itemContent, true)
    }

    /** items(count, key, contentType, itemContent) */
    fun a(count: Int, key: Any?, contentType: Any?, itemContent: Any) = add(count, key, itemContent, true)
}
