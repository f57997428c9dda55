// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope, LazyListState) for the
// Kotlin sources; the Java ones are l0.z_2.d / e. A lazy list is one node whose items are all composed
// as its children, in order.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.endLayout
import androidx.compose.ui.layout.startLayout

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): o.J_2 =
    rememberListState(currentComposer, initialFirstVisibleItemIndex)

/** The list state remembered at the composer's position. */
fun rememberListState(composer: Any, initialIndex: Int): o.J_2 = remembered(composer) { o.J_2(initialIndex) }

/** The value remembered at the composer's position, made by factory the first time. */
@Suppress("UNCHECKED_CAST")
fun <T> remembered(composer: Any, factory: () -> T): T {
    val c = composer as Composer
    val value = c.rememberedValue()
    if (value !== Composer.Empty) return value as T
    return factory().also { c.updateRememberedValue(it) }
}

/** Runs a lazy list's content on its scope, then emits one node with every item composed below it. */
fun lazyLayout(composer: Any, modifier: ui.Modifier?, kind: String, scope: o.LazyIntervals, itemScope: Any, content: Any) {
    androidx.compose.ui.node.Calls.call1(content, scope)
    startLayout(composer, modifier ?: Modifier, MeasurePolicy(kind, emptyList()))
    scope.composeItems(composer, itemScope)
    endLayout(composer)
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: o.J_2? = null,
    contentPadding: n.A_2? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    lazyLayout(currentComposer, modifier, "LazyColumn", o.D_2(), o.g_2(), content)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: o.J_2? = null,
    contentPadding: n.A_2? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    lazyLayout(currentComposer, modifier, "LazyRow", o.D_2(), o.g_2(), content)
}
