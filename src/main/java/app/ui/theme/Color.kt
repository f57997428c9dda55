/*
 * Colours of the Compose template's ui.theme package that the screens use: Orange2 marks focused
 * chips and tiles.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color

val Orange2 = Color(0xFFFF8A00)
