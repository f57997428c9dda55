/*
 * The app's theme: the dark background every screen is drawn on. AppTheme's two flags are the
 * dark-theme and dynamic-colour switches of the Compose template; this TV app has one dark look.
 */
package app.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

val BackgroundColor = Color(0xFF0B0B0F)

/** The accent (progress indicators, selection) and the colours of focus and highlight. */
val AccentColor = Color(0xFFFF8A00)
val FocusColor = Color(0xFFFFFFFF)
val HighlightColor = AccentColor

@Composable
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(BackgroundColor)) {
        content()
    }
}
