// Stand-in for androidx.compose.ui.text.TextStyle: a record; nothing is drawn.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit(0),
    val fontWeight: q0.k_2? = null,
)
