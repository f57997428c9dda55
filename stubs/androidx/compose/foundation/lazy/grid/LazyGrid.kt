// Stand-in for androidx.compose.foundation.lazy.grid (LazyVerticalGrid, GridCells, LazyGridScope) for the
// Kotlin sources; the Java one is l0.B_2.d. Every item is composed, in order.
@file:JvmName("LazyGridDslKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.lazyLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyGridItemScope

interface LazyGridScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )

    /** items with a span (the Java callers' form): every item takes one cell here. */
    fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: Any?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) = items(count, key, contentType, itemContent)
}

inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

object GridCells {
    fun Fixed(count: Int): p.b_2 = p.b_2(count)
}

@Composable
fun LazyVerticalGrid(
    columns: p.b_2,
    modifier: Modifier = Modifier,
    state: p.G_2? = null,
    contentPadding: n.A_2? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // The columns, state, contentPadding, reverseLayout and arrangements are ignored, and every
    // item is composed. Compose composes only the items in view and lays them out in the given
    // columns.
    lazyLayout(currentComposer, modifier, "LazyVerticalGrid", p.A_2(), p.r_2.a, content)
}
