// Stand-in for androidx.compose.ui.layout.Layout and the layouts built on it (Box, Row, Column, Spacer)
// for the Kotlin sources: each emits one LayoutNode through the runtime composer (startNode, createNode
// with ComposeUiNode.Constructor, the setters, endNode), as the Java files do by hand. Measure policies
// are plain records; nothing is measured.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.with
import app.recompose.runtime.Composer as StandInComposer

/** Starts a layout node at the composer's position: made when inserting, then its policy and modifier set. */
fun startLayout(composer: Any, modifier: L.l_2, measurePolicy: Any?) {
    val c = composer as StandInComposer
    c.startNode()
    if (c.inserting) c.createNode(f0.j_2.b) else c.useNode()
    c.updateNode(f0.j_2.e, measurePolicy)
    c.updateNode(f0.j_2.SetModifier, modifier)
}

/** Ends the layout node started by startLayout. */
fun endLayout(composer: Any) {
    (composer as StandInComposer).end(true)
}

/** A node without children; shown, if given, is what it shows (text, icon name, image URL). */
fun emitLeaf(composer: Any, modifier: L.l_2, shown: Modifier.Element?) {
    startLayout(composer, if (shown != null) modifier.with(shown) else modifier, null)
    endLayout(composer)
}

/** A measure policy: a record of the layout kind and what it was given. */
data class MeasurePolicy(val kind: String, val values: List<Any?>) : d0.z_2

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: Any? = null, content: @Composable () -> Unit) {
    startLayout(currentComposer, modifier, measurePolicy)
    content()
    endLayout(currentComposer)
}
