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
fun startLayout(composer: Any, modifier: ui.Modifier, measurePolicy: Any?) {
    val c = composer as app.recompose.runtime.Composer
    c.startNode()
    if (c.inserting) c.createNode(f0.j_2.b) else c.useNode()
    c.updateNode(f0.j_2.e, measurePolicy)
    c.updateNode(f0.j_2.SetModifier, materialize(composer, modifier))
}

/** Modifier.composed: a factory run in the composition when the node's modifier is set. */
class ComposedElement(val factory: Any) : Modifier.Element

/** The modifier with each composed element replaced by what its factory makes, composed in a group of its own. */
fun materialize(composer: Any, modifier: ui.Modifier): Modifier {
    val m = modifier as Modifier
    if (m.elements().none { it is ComposedElement }) return m
    val c = composer as StandInComposer
    c.startReplaceableGroup(0x48ae8da7)
    var result: Modifier = Modifier
    for (element in m.elements()) {
        result = result then if (element is ComposedElement) {
            materialize(composer, androidx.compose.ui.node.Calls.call3(element.factory, Modifier, c, 0) as ui.Modifier)
        } else {
            element
        }
    }
    c.end(false)
    return result
}

/** Ends the layout node started by startLayout. */
fun endLayout(composer: Any) {
    (composer as StandInComposer).end(true)
}

/** A node without children; shown, if given, is what it shows (text, icon name, image URL). */
fun emitLeaf(composer: Any, modifier: ui.Modifier, shown: Modifier.Element?) {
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
