/*
 * The player screen's file (its facade is PlayerScreenKt; first-commit files also call it
 * PlayerScreen and Constants): so far the settings' subtitle languages, the controls' visibility,
 * the reload flag and the audio and subtitle option lists that the player parts use.
 */
package app.player

import A.o0_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.common.C
import app.animation.Animations
import app.model.ContentItem
import app.recompose.runtime.MutableState
import app.theme.AccentColor
import app.theme.FocusColor
import app.transition.TransitionState
import app.ui.compose.ComposeActionLambda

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

/** Audio languages that a track choice keeps as the preference: those with a label. */
@JvmField
val supportedLanguageCodes: List<String> = languageOptions.map { it.first }

/** The channel panel's width (dp) and background, and the colour of its hints. */
@JvmField
val panelWidth: Float = 380f

@JvmField
val panelBackground: Long = Q.z_2.c(0xF2101016L)

@JvmField
val hintColor: Long = Q.z_2.c(0xFF9A9AA6L)

/**
 * Steps the channel panel to the previous or next category tab (wrapping around) and clears the
 * panel's message.
 */
fun selectNextChannel(guide: LiveGuideState, messageState: o0_2<String?>, step: Int) {
    val filters = guide.filters.filterIsInstance<LiveFilterOption>()
    if (filters.isEmpty()) return
    val index = filters.indexOfFirst { it.id == guide.browseFilterId }
    messageState.value = null
    guide.onBrowseFilter.invoke(filters[Math.floorMod(index + step, filters.size)].id)
}

/**
 * The side channel list of the player: the guide's browse category, with the playing channel
 * marked and focused when the panel opens or the category changes. [message] replaces the key
 * hint; a pick goes to [onPick], a long press to [onToggleFavorite].
 */
@Composable
fun channelPanel(
    guide: LiveGuideState, current: ContentItem, message: String?, onPick: ComposeActionLambda,
    onToggleFavorite: ChannelKeyHandler, modifier: ui.Modifier,
) {
    @Suppress("UNCHECKED_CAST")
    val channels = guide.browseChannels as List<ContentItem>
    val listFocus = remember { FocusRequester() }
    val tabsFocus = remember { FocusRequester() }
    val focused = remember { mutableStateOf<ContentItem?>(null) as MutableState<ContentItem?> }
    val visible = remember { TransitionState(true) }
    val index = channels.indexOfFirst { it.id == current.id }
    val panel = AnimatedChannelPanel(
        channels, listFocus, tabsFocus, focused.value ?: current, current, guide, message, index,
        onToggleFavorite.snackbarState as MutableState<*>, focused, onPick, onToggleFavorite,
    )
    Animations.animatedVisibility(visible, modifier, null, null, "channelPanel", panel, currentComposer, 0)
    LaunchedEffect(guide.browseFilterId, channels.size) {
        if (channels.isEmpty()) tabsFocus.requestFocus() else listFocus.requestFocus()
    }
}

/** The header of the channel panel: the focused channel, marked when it plays and when it is a favourite. */
@Composable
fun channelHeader(channel: ContentItem, current: Boolean, favorite: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(channel.number.toString(), color = AccentColor, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(channel.name, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold, maxLines = 1)
        if (favorite) Text("\u2605", color = AccentColor, fontSize = 16.sp)
        if (current) Text("\u25b6", color = AccentColor, fontSize = 14.sp)
    }
}

/** The category tabs of the channel panel: focusing or clicking a tab picks its category. */
@Composable
fun categoryTabs(filters: List<*>, selectedId: Int?, focusRequester: app.focus.Action, onSelect: (Int?) -> Unit) {
    val options = U2.b_2<Any?>()
    options.addAll(filters)
    options.build()
    val select = remember(onSelect) { FilterSelect(onSelect) }
    LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        (this as o.D_2).b(
            options.size, null, null,
            composableLambdaInstance(0x43617454, true, AudioTrackItemsContent(options, selectedId, options, focusRequester as O.k_2, select)),
        )
    }
}

/** A category pick: the chips call it as a function (j) and their click as a ComposeFunction. */
private class FilterSelect(val onSelect: (Int?) -> Unit) : e3.c_2<Any?, Any?>, app.functions.ComposeFunction<Any?, Any?> {
    override fun j(p1: Any?): Any? {
        onSelect(p1 as Int?)
        return Unit
    }

    override fun invoke(p1: Any?): Any? = j(p1)
}

/**
 * A row of the channel list (and of the controls' channel row): focus reports the channel, OK
 * clicks it, MENU or a held OK runs [onLongClick].
 */
@Composable
fun FavoriteRow(
    channel: ContentItem, selected: Boolean, favorite: Boolean, modifier: ui.Modifier,
    onFocused: () -> Unit, onClick: () -> Unit, onLongClick: () -> Unit,
) {
    val focused = remember { mutableStateOf(false) }
    val longPress = remember(onLongClick) { A.P_2(10, object : e3.a_2<Any?> { override fun o(): Any? = onLongClick() }) }
    Row(
        modifier = Modifier.then(modifier)
            .onFocusChanged {
                focused.value = it.isFocused
                if (it.isFocused) onFocused()
            }
            .onKeyEvent { longPress.j(it) as Boolean }
            .clickable { onClick() }
            .background(if (focused.value) FocusColor else Color.Transparent)
            .padding(horizontal = 10.dp, vertical = 6.dp),
    ) {
        ChannelCard(channel, selected, favorite)
    }
}

/** A channel's number, name and favourite star; the playing channel is drawn in the accent. */
@Composable
fun ChannelCard(channel: ContentItem, current: Boolean, favorite: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(channel.number.toString(), modifier = Modifier.width(40.dp), color = AccentColor, fontSize = 14.sp)
        Text(
            channel.name, color = if (current) AccentColor else Color.White, fontSize = 15.sp,
            fontWeight = if (current) FontWeight.Bold else FontWeight.Normal, maxLines = 1,
        )
        if (favorite) Text("\u2605", color = AccentColor, fontSize = 14.sp)
    }
}

/** A titled list of options, (value, label) pairs; the one whose value or label is [selected] is marked. */
@Composable
fun OptionSection(title: String, options: List<*>, selected: String?, modifier: ui.Modifier = Modifier, onSelect: (Any?) -> Unit) {
    Column(Modifier.then(modifier)) {
        Text(title, color = Color(hintColor.toULong()), fontSize = 12.sp, fontWeight = FontWeight.Bold)
        for (option in options) {
            val (value, label) = option as Pair<*, *>
            OptionRow(label.toString(), selected == label || selected == value?.toString(), Modifier) { onSelect(value) }
        }
    }
}

/** One choice of a settings or tracks panel: OK picks it; the chosen one is drawn in the accent. */
@Composable
fun OptionRow(label: String, selected: Boolean, modifier: ui.Modifier, onClick: () -> Unit) {
    val focused = remember { mutableStateOf(false) }
    Row(
        modifier = Modifier.then(modifier)
            .onFocusChanged { focused.value = it.isFocused }
            .clickable { onClick() }
            .background(if (focused.value) FocusColor else Color.Transparent)
            .padding(horizontal = 12.dp, vertical = 8.dp),
    ) {
        Text(
            label, color = if (focused.value) Color.Black else if (selected) AccentColor else Color.White,
            fontSize = 15.sp, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        )
    }
}
