/*
 * The player screen's file (its facade is PlayerScreenKt; first-commit files also call it
 * PlayerScreen and Constants): so far the settings' subtitle languages, the controls' visibility,
 * the reload flag and the audio and subtitle option lists that the player parts use.
 */
package app.player

import A.o0_2
import androidx.media3.common.C
import app.recompose.runtime.MutableState

/** Subtitle languages offered in the settings and kept from a subtitle choice: (code, label). */
@JvmField
val languageOptions: List<Pair<String, String>> = listOf("es" to "Español", "en" to "Inglés")

/** Subtitle sizes offered in the settings: (size in sp, label). */
@JvmField
val subtitleSizes: List<Pair<Float, String>> = listOf(14f to "Pequeño", 18f to "Normal", 24f to "Grande")

/** Picture formats offered in the settings: (AspectRatioFrameLayout resize mode: fit 0, fill 3, zoom 4, label). */
@JvmField
val resizeModes: List<Pair<Int, String>> = listOf(0 to "Ajustar", 3 to "Estirar", 4 to "Zoom")

fun setControlsVisible(controlsVisible: MutableState<Boolean>, visible: Boolean) {
    controlsVisible.value = visible
}

fun writeBooleanState(state: o0_2<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * The options for the tracks of one type (C.TRACK_TYPE_AUDIO / TEXT), in stream order. A track
 * without a language takes the one at its place in [languages] (the languages the portal gave for
 * the stream); the name is the language's label, else its code, else "Pista n".
 */
fun buildTrackOptions(tracks: U0.b0_2, trackType: Int, languages: List<String>): ArrayList<ChoiceEvent> {
    val groups = tracks.groups.filter { it.type == trackType }
    val options = ArrayList<ChoiceEvent>()
    for (group in groups) {
        for (index in 0 until group.length) {
            val format = group.getTrackFormat(index)
            val language = format.language ?: languages.getOrNull(options.size)
            val name = languageOptions.firstOrNull { it.first == language }?.second ?: language ?: "Pista ${options.size + 1}"
            val selected = group.isTrackSelected(index)
            options += ChoiceEvent(group.mediaTrackGroup, index, language, name, selected, selected,
                format.selectionFlags and C.SELECTION_FLAG_AUTOSELECT != 0)
        }
    }
    return options
}

/** Read by the search result cards (FilterItemsLambda kind 0) before each card; no id is preset. */
@JvmField
val defaultIds: Set<String> = emptySet()

/**
 * A search result card (FilterItemsLambda kind 0): the title card, its subtitle replaced by the label
 * that tells equal titles apart ("Subida 5 mar", "Versión 2") when there is one.
 */
@androidx.compose.runtime.Composable
fun ItemCard(item: app.model.ContentItem, modifier: L.l_2, label: String?, onClick: () -> Unit) {
    MediaCard(item.title, label ?: itemSubtitle(item), item.image.ifBlank { item.fallbackImage }, modifier = modifier as androidx.compose.ui.Modifier, onClick = onClick)
}
