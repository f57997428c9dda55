/*
 * Colours of the Compose template's ui.theme package that the screens use: Orange2 marks focused
 * chips and tiles.
 */
package app.ui.theme

import app.theme.AccentColor

val Orange2 = AccentColor
