// Stand-in for androidx.compose.foundation.layout Box, Row, Column, Spacer and their scopes for the Kotlin
// sources; the R8-named policy factories are n.n_2 (Box), n.D_2 (Row), n.s_2 (Column).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitLeaf
import androidx.compose.ui.layout.endLayout
import androidx.compose.ui.layout.startLayout
import androidx.compose.ui.record

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = record("align", alignment)
}

interface RowScope {
    /**
     * Only recorded. In Compose, weight gives the child a share of the row's leftover width.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = record("weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = record("align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = record("weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = record("align", alignment)
}

object BoxScopeInstance : BoxScope

object RowScopeInstance : RowScope

object ColumnScopeInstance : ColumnScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // This cast throws ClassCastException for any Alignment that is not an L.d_2. Compose's Box
    // accepts any Alignment here.
    startLayout(currentComposer, modifier, n.n_2.c(contentAlignment as L.d_2, propagateMinConstraints, null))
    BoxScopeInstance.content()
    endLayout(currentComposer)
}

@Composable
fun Box(modifier: Modifier) {
    emitLeaf(currentComposer, modifier, null)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    startLayout(currentComposer, modifier, n.D_2.a(horizontalArrangement, verticalAlignment, null))
    RowScopeInstance.content()
    endLayout(currentComposer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    startLayout(currentComposer, modifier, n.s_2.a(verticalArrangement, horizontalAlignment, null))
    ColumnScopeInstance.content()
    endLayout(currentComposer)
}

@Composable
fun Spacer(modifier: Modifier) {
    emitLeaf(currentComposer, modifier, null)
}
