// Stand-in for androidx.compose.material3 (and material) Text, Icon and CircularProgressIndicator for the
// Kotlin sources: each emits one node that shows its text, icon name or "(loading)"; style is not kept.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.emitLeaf
import androidx.compose.ui.node.ShowsElement
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0),
    fontWeight: FontWeight? = null,
    textAlign: w0.j_2? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    emitLeaf(currentComposer, modifier, ShowsElement(text))
}

@Composable
fun Icon(imageVector: U.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    emitLeaf(currentComposer, modifier, ShowsElement(y.h_2.shown(imageVector)))
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {
    emitLeaf(currentComposer, modifier, ShowsElement(y.o_2.SHOWN))
}
