/*
 * The player screen's file (its facade is PlayerScreenKt; first-commit files also call it
 * PlayerScreen and Constants): so far the settings' subtitle languages and the controls'
 * visibility, which the player parts in the build use.
 */
package app.player

import app.recompose.runtime.MutableState

/** Subtitle languages offered in the settings and kept from a subtitle choice: (code, label). */
@JvmField
val languageOptions: List<Pair<String, String>> = listOf("es" to "Español", "en" to "Inglés")

fun setControlsVisible(controlsVisible: MutableState<Boolean>, visible: Boolean) {
    controlsVisible.value = visible
}
