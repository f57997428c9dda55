// Stand-in for androidx.compose.material Text for the Kotlin sources (the same as material3's).
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.emitLeaf
import androidx.compose.ui.node.ShowsElement
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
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
    // Only the text is kept. Color, fontSize, fontWeight, textAlign, maxLines and style are
    // dropped, unlike Compose.
    emitLeaf(currentComposer, modifier, ShowsElement(text))
}
