/*
 * The catalogue's title card: image, title and subtitle, focusable and clickable. The Java
 * screens call it as android.support.v4.media.session.b_2.b (title, subtitle, image URL, wide,
 * modifier, onClick); a wide card shows the landscape image.
 */
package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Width is the only thing wide changes in this code: 260 dp when wide, else 148 dp.
 */
@Composable
fun MediaCard(
    title: String,
    subtitle: String?,
    imageUrl: String?,
    wide: Boolean = false,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Kept across recompositions so the background follows focus; it starts false, so the card
    // draws with the darker colour until focus arrives.
    val focused = remember { mutableStateOf(false) }
    // The order of modifiers matters: the caller's modifier comes first, and padding comes last,
    // so the 8 dp padding sits inside the rounded background.
    Column(
        modifier = modifier
            .width(if (wide) 260.dp else 148.dp)
            .onFocusChanged { focused.value = it.isFocused }
            .clickable { onClick() }
            .background(if (focused.value) Color(0xFF2E2E38) else Color(0xFF1A1A22), RoundedCornerShape(10.dp))
            .padding(8.dp),
    ) {
        // imageUrl is passed through even when null, and title is passed beside it.
        n2.s_2.a(imageUrl, title, Modifier, null, null, null, null, 1f, null, 0, currentComposer, 0, 0)
        // Long titles wrap to two lines at most.
        Text(title, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold, maxLines = 2)
        // A null, empty or whitespace-only subtitle draws no second line, so the card is shorter.
        if (!subtitle.isNullOrBlank()) {
            Text(subtitle, color = Color(0xFF9AA0A6), fontSize = 13.sp, maxLines = 1)
        }
    }
}
