/*
 * The player screen's file (its facade is PlayerScreenKt; its Java callers also call it
 * PlayerScreen and Constants, which hand on to it): the full-screen player with its overlay, key
 * handling, side panels (channels, audio and subtitles, speed and picture format), the option
 * lists of the settings, the colours of the panels and the small state helpers the player parts
 * use.
 */
package app.player

import A.o0_2
import android.view.KeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.animation.Animations
import app.model.ContentItem
import app.recompose.runtime.GuideColors
import app.recompose.runtime.MutableState
import app.transition.TransitionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import media.SeriesProgressLambda
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Subtitle languages offered in the settings and kept from a subtitle choice: (code, label). */
@JvmField
val languageOptions: List<Pair<String, String>> = listOf("es" to "Español", "en" to "Inglés")

/** Subtitle sizes offered in the settings: (size in sp, label). */
@JvmField
val subtitleSizes: List<Pair<Float, String>> = listOf(14f to "Pequeño", 18f to "Normal", 24f to "Grande")

/** Picture formats offered in the settings: (AspectRatioFrameLayout resize mode: fit 0, fill 3, zoom 4, label). */
@JvmField
val resizeModes: List<Pair<Int, String>> = listOf(0 to "Ajustar", 3 to "Estirar", 4 to "Zoom")

/** Playback speeds offered in the speed panel: (speed, label). */
@JvmField
val playbackSpeeds: List<Pair<Float, String>> = listOf(0.75f to "0.75x", 1f to "Normal", 1.25f to "1.25x", 1.5f to "1.5x")

/** The audio languages a track choice may keep as the preference. */
@JvmField
val supportedLanguageCodes: List<String> = languageOptions.map { it.first }

/** The settings' option lists as the Java rows read them (pairs of value and label). */
@JvmField
val floatOptions: List<Pair<Float, String>> = subtitleSizes

@JvmField
val intOptions: List<Pair<Int, String>> = resizeModes

@JvmField
val textOptions: List<Pair<String, String>> = languageOptions

/** The panels, in order. */
@JvmField
val ENTRIES: List<PlayerPanel> = PlayerPanel.values().asList()

/** Ids of items that count as chosen before any choice (none). */
@JvmField
val defaultIds: Set<String> = emptySet()

/** Colours of the panels, packed as the Java callers pass them (Color.value). */
@JvmField
val colorText: Long = Q.z_2.c(0xFFB9B9B9L)

@JvmField
val colorMuted: Long = Q.z_2.c(0xE6101014L)

@JvmField
val hintColor: Long = Q.z_2.c(0xFF8A8A94L)

@JvmField
val panelBackground: Long = Q.z_2.c(0xF0141418L)

/** Width of the channel panel, in dp. */
@JvmField
val panelWidth: Float = 420f

private fun color(packed: Long) = Color(packed.toULong())

private fun ui.Modifier.m(): Modifier = this as? Modifier ?: then(Modifier)

private fun <T> stateOf(value: T): MutableState<T> = mutableStateOf(value) as MutableState<T>

fun setControlsVisible(controlsVisible: MutableState<Boolean>, visible: Boolean) {
    controlsVisible.value = visible
}

fun writeBooleanState(state: o0_2<Boolean>, value: Boolean) {
    state.value = value
}

fun readBooleanState(state: o0_2<*>): Boolean = state.value as Boolean

fun readFlag(state: o0_2<*>): Boolean = state.value as Boolean

fun isVisible(state: o0_2<*>): Boolean = state.value as Boolean

fun setPanelMode(panelState: o0_2<PlayerPanel?>, panel: PlayerPanel?) {
    panelState.value = panel
}

fun openPanel(panelState: o0_2<PlayerPanel?>, panel: PlayerPanel?) = setPanelMode(panelState, panel)

fun showPanel(panelState: o0_2<PlayerPanel?>, panel: PlayerPanel?) = setPanelMode(panelState, panel)

/**
 * Shows the controls with focus on the button of the mode; the interaction count restarts the
 * auto-hide delay.
 */
fun showControls(controlsVisible: o0_2<Boolean>, focusTarget: o0_2<PlayerCommand?>, interactions: o0_2<Int>, mode: PlayerCommand) {
    controlsVisible.value = true
    focusTarget.value = mode
    interactions.value = interactions.value + 1
}

fun sendPlayerCommand(controlsVisible: o0_2<Boolean>, focusTarget: o0_2<PlayerCommand?>, interactions: o0_2<Int>, command: PlayerCommand) =
    showControls(controlsVisible, focusTarget, interactions, command)

/**
 * OK / Play-Pause: a finished item starts again from the beginning; a playing one pauses; a paused
 * one resumes (a live stream at its live edge). The controls show with focus on play.
 */
fun togglePlayback(ended: o0_2<Boolean>, controlsVisible: o0_2<Boolean>, focusTarget: o0_2<PlayerCommand?>, interactions: o0_2<Int>, player: ExoPlayer, isLive: Boolean) {
    val impl = player as c1.B_2
    if (ended.value) {
        ended.value = false
        impl.j0(0L, 5)
        impl.e0()
    } else if (impl.o0.playWhenReady) {
        impl.P0(false)
    } else {
        if (isLive) impl.i0(impl.u0(), C.TIME_UNSET, false)
        impl.e0()
    }
    showControls(controlsVisible, focusTarget, interactions, PlayerCommand.PLAY)
}

/**
 * Moves the pending seek position by delta (from the pending one, else the player's), kept within
 * the duration; the seek itself runs after a short pause (PlayerSeeker). Live streams don't seek.
 */
fun seekBy(isLive: Boolean, player: ExoPlayer, durationState: o0_2<Long>, pendingSeek: o0_2<Long?>, controlsVisible: o0_2<Boolean>, interactions: o0_2<Int>, deltaMs: Long) {
    if (isLive) return
    val impl = player as c1.B_2
    val duration = maxOf(durationState.value, impl.B0())
    val base = pendingSeek.value ?: impl.w0()
    pendingSeek.value = (base + deltaMs).coerceIn(0L, if (duration > 0L) duration else Long.MAX_VALUE)
    controlsVisible.value = true
    interactions.value = interactions.value + 1
}

fun applySeekDelta(isLive: Boolean, player: ExoPlayer, durationState: o0_2<Long>, pendingSeek: o0_2<Long?>, controlsVisible: o0_2<Boolean>, interactions: o0_2<Int>, deltaMs: Long) =
    seekBy(isLive, player, durationState, pendingSeek, controlsVisible, interactions, deltaMs)

/** The step of a Left/Right seek: 10 s, growing to 30 s and 60 s while the key is held. */
fun seekStep(event: KeyEvent): Long = when {
    event.repeatCount >= 15 -> 60_000L
    event.repeatCount >= 5 -> 30_000L
    else -> 10_000L
}

/**
 * Left/Right in the channel panel: the previous or next channel list (category), wrapping; the
 * panel's message is cleared.
 */
fun selectNextChannel(guide: LiveGuideState, messageState: o0_2<String?>, step: Int) {
    val ids = guide.filters.map { (it as? FilterItem)?.id ?: (it as? LiveFilterOption)?.id }
    if (ids.isEmpty()) return
    val current = ids.indexOf(guide.browseFilterId).coerceAtLeast(0)
    val next = ((current + step) % ids.size + ids.size) % ids.size
    messageState.value = null
    guide.onBrowseFilter.invoke(ids[next])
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

private fun formatTime(ms: Long): String {
    val total = maxOf(ms, 0L) / 1000
    val h = total / 3600
    val m = total % 3600 / 60
    val s = total % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%02d:%02d".format(m, s)
}

/**
 * The full-screen player of a request: the video (the ExoPlayer), the overlay with the
 * title, details, progress and buttons, the key handling of PlayerKeyHandler, the channel panel
 * (live) and the audio/subtitle and speed/format panels. The position is handed to seriesProgress
 * when the player leaves or the app stops (not for live); a channel picked from the list or by its
 * number goes to onChannelSelected with its category.
 */
@Composable
fun PlayerScreen(
    request: PlaybackRequest,
    scope: CoroutineScope,
    showLoading: Boolean,
    prefs: PlayerPrefs,
    title: String?,
    subtitle: String?,
    description: String?,
    nextEpisode: PlayNextEpisode?,
    zap: ChannelSwitchLambda?,
    channels: List<*>,
    guide: LiveGuideState?,
    onChannelSelected: Function2<Any?, Any?, Any?>,
    onPrefsChange: PlayerPrefsUpdater,
    colors: GuideColors,
    seriesProgress: SeriesProgressLambda?,
    onClose: ClosePlayerAction,
) {
    val context = LocalContext.current
    val isLive = request.item.isLive
    val composer = currentComposer as app.recompose.runtime.Composer
    val player: ExoPlayer = remember(request) {
        ExoPlayer.Builder(context).build().also {
            it.setMediaItem(MediaItem.fromUri(request.resolved.url))
            it.prepare()
            if (request.startPositionMs > 0L) it.seekTo(request.startPositionMs)
            it.setPlayWhenReady(true)
        }
    }
    val errorState = remember(request) { stateOf<String?>(null) }
    val loadingState = remember(request) { stateOf(true) }
    val bufferingState = remember(request) { stateOf(false) }
    val endedState = remember(request) { stateOf(false) }
    val reloadState = remember(request) { stateOf(false) }
    val audioTracks = remember(request) { stateOf<List<ChoiceEvent>>(emptyList()) }
    val subtitleTracks = remember(request) { stateOf<List<ChoiceEvent>>(emptyList()) }
    val playingState = remember(request) { stateOf(true) }
    val positionState = remember(request) { stateOf(request.startPositionMs) }
    val bufferedState = remember(request) { stateOf(0L) }
    val durationState = remember(request) { stateOf(0L) }
    val pendingSeek = remember(request) { stateOf<Long?>(null) }
    val seekMirror = remember(request) { stateOf<Long?>(null) }
    val controlsVisible = remember { stateOf(true) }
    val focusTarget = remember { stateOf<PlayerCommand?>(PlayerCommand.PLAY) }
    val interactions = remember { stateOf(0) }
    val panelState = remember { stateOf<PlayerPanel?>(null) }
    val pendingNumber = remember { stateOf<String?>(null) }
    val keyPressState = remember { stateOf(false) }
    val lastKey = remember { stateOf<Y.a_2?>(null) }
    val pendingDigits = remember { stateOf("") }
    val messageState = remember { stateOf<String?>(null) }
    val hintState = remember { stateOf<String?>(null) }
    val countdownState = remember(request) { stateOf<Int?>(null) }
    // The position goes to seriesProgress (LibraryStore's progress rules).
    val progressCallback = remember { stateOf<Any?>(seriesProgress) }
    progressCallback.value = seriesProgress
    val playFocus = remember { FocusRequester() }
    val seekFocus = remember { FocusRequester() }
    val nextFocus = remember { FocusRequester() }
    val rootFocus = remember { FocusRequester() }
    val retry = remember(request) { RetryAction(player, isLive, pendingSeek) }

    // The listener turns player callbacks into the states above (and retries live errors).
    remember(request) {
        player.addListener(PlayerListener(isLive, ArrayList<Any?>(), player as c1.B_2, errorState, request.resolved,
            kotlin.jvm.internal.Ref.BooleanRef(), prefs, audioTracks, subtitleTracks, loadingState, reloadState, bufferingState, endedState))
        true
    }
    // Released (after reporting its progress, except live) when the player leaves.
    composer.disposableEffect(PlayerEventEffectLambda(player, isLive, progressCallback), player)
    // Pauses and reports on app stop; live jumps to the edge on start.
    LocalLifecycleOwnerHolder.current(context)?.let { owner ->
        composer.disposableEffect(TextFieldEffectLambda(owner, player, isLive, progressCallback, controlsVisible, 0), player)
    }
    // The speed of the prefs applies to the player; a new item resets the end flag unless a reload is pending.
    composer.launchedEffect(PlaybackSpeedEffect(false, player, prefs, null), player, prefs.playbackSpeed)
    composer.launchedEffect(ResetEndedEffect(reloadState, endedState, null), request)

    // Position, duration and play state follow the player.
    LaunchedEffect(player) {
        val impl = player as c1.B_2
        while (true) {
            positionState.value = impl.w0()
            durationState.value = maxOf(impl.B0(), 0L)
            bufferedState.value = impl.w0()
            playingState.value = impl.o0.playWhenReady
            delay(250)
        }
    }
    LaunchedEffect(pendingSeek.value) { PlayerSeeker(player, pendingSeek, seekMirror)() }
    LaunchedEffect(controlsVisible.value to playingState.value, interactions.value to errorState.value) {
        hideAfterDelay(controlsVisible, pausedFlag(playingState, endedState, errorState))
    }
    LaunchedEffect(endedState.value) {
        if (endedState.value) {
            if (nextEpisode != null) {
                for (seconds in 10 downTo 1) {
                    countdownState.value = seconds
                    delay(1000)
                }
                countdownState.value = null
                nextEpisode()
            }
        }
    }
    LaunchedEffect(reloadState.value) {
        if (reloadState.value) {
            reloadState.value = false
            controlsVisible.value = true
        }
    }
    // Typed digits jump to that channel of the list after the pause (ChannelSelector.kt), or say it doesn't exist.
    LaunchedEffect(pendingDigits.value) {
        if (zap != null) channelSelector(request.item.number, guide, channels.filterIsInstance<ContentItem>(),
            { item, group -> onChannelSelected.invoke(item, group) }, pendingDigits, messageState)
    }
    // Focus follows the controls: the button of the focus target while they show (seek only on
    // demand, next only with a next episode), the player's own key handler while they don't.
    LaunchedEffect(panelState.value to controlsVisible.value, Triple(focusTarget.value, loadingState.value, errorState.value)) {
        ControlsFocusEffect({ rootFocus.requestFocus() }, !isLive, { seekFocus.requestFocus() }, nextEpisode, { nextFocus.requestFocus() },
            { playFocus.requestFocus() }, panelState, controlsVisible, focusTarget)()
    }

    val stepper = if (zap != null) ChannelStepper(zap, controlsVisible, focusTarget, interactions) else null
    val keyHandler = PlayerKeyHandler(zap != null, isLive, stepper, pendingNumber, keyPressState, lastKey, panelState, pendingDigits,
        player, MenuAction(panelState, controlsVisible), endedState, controlsVisible, focusTarget, interactions, durationState, pendingSeek,
        messageState, guide, controlsVisible)

    Box(
        modifier = Modifier.fillMaxSize().background(Color.Black)
            .onKeyEvent { keyHandler(it) as Boolean }
            .focusRequester(rootFocus).focusable(),
    ) {
        val error = errorState.value
        when {
            showLoading || (loadingState.value && error == null) ->
                Text("Conectando con ${title ?: request.displayTitle}…", color = Color.White, fontSize = 20.sp)
            error != null -> Column(modifier = Modifier.padding(48.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(error, color = Color.White, fontSize = 20.sp)
                ControlButton("Reintentar", true, Modifier.focusRequester(playFocus)) { errorState.value = null; retry.invoke() }
                ControlButton("Volver", true) { onClose.invoke() }
            }
        }
        if (error == null) {
            val overlay = AnimatedPlayerContent(request, isLive, playingState.value, prefs, zap, request.item.number.takeIf { isLive },
                guide != null && isLive, nextEpisode?.let { "Siguiente: T${it.season?.number ?: request.seasonNumber}:E${it.episode.number}" }, playFocus, seekFocus, nextFocus, nextEpisode,
                callbacks.ClickAction(retry, errorState, null, 20), controlsVisible, endedState, pendingSeek, positionState, bufferedState, durationState,
                guide, controlsVisible, panelState, countdownState, hintState, player, controlsVisible, focusTarget, interactions)
            androidx.compose.animation.animatedVisibility(composer, controlsVisible.value || endedState.value, null, overlay)
        }
        if (pendingDigits.value.isNotEmpty()) Text(pendingDigits.value, color = Color.White, fontSize = 36.sp, fontWeight = FontWeight.Bold)
        if (panelState.value != PlayerPanel.CHANNELS) messageState.value?.let { Text(it, color = Color.White, fontSize = 18.sp) }
        if (guide != null && panelState.value == PlayerPanel.CHANNELS) {
            channelPanel(guide, request.item, messageState.value,
                app.ui.compose.ComposeActionLambda(onChannelSelected, guide, panelState, 8),
                ChannelKeyHandler(guide, messageState, 1), Modifier)
        }
        buildSettingsMenu(panelState.value, isLive, audioTracks.value, subtitleTracks.value, prefs,
            TrackChoiceHandler(player, prefs, onPrefsChange, 0), callbacks.ClickAction(onPrefsChange, prefs, null, 21),
            TrackChoiceHandler(player, prefs, onPrefsChange, 1), onPrefsChange, Modifier)
        if (controlsVisible.value && panelState.value == null && error == null) {
            if (subtitle != null) Text(subtitle, color = color(colorText), fontSize = 14.sp, modifier = Modifier.padding(top = 8.dp))
            if (description != null) Text(description, color = color(colorText), fontSize = 14.sp)
        }
    }
    // Back (it reaches the activity's back handlers, the last one composed taking it): closes a
    // panel, else hides the controls, else closes the player.
    android.support.v4.media.session.b_2.a(true, {
        when {
            panelState.value != null -> panelState.value = null
            controlsVisible.value && errorState.value == null -> controlsVisible.value = false
            else -> onClose.invoke()
        }
    }, composer, 0, 0)
    LaunchedEffect(Unit) { rootFocus.requestFocus() }
}

/** A state that is true while playback is paused, finished or failed (the controls stay up then). */
private fun pausedFlag(playing: o0_2<Boolean>, ended: o0_2<Boolean>, error: o0_2<String?>): MutableState<Boolean> =
    app.recompose.runtime.MutableState(!playing.value || ended.value || error.value != null, A.j0_2.m as androidx.compose.runtime.SnapshotMutationPolicy<Boolean>)

/** The lifecycle owner of the activity that shows the player, if it has one. */
private object LocalLifecycleOwnerHolder {
    fun current(context: android.content.Context): androidx.lifecycle.LifecycleOwner? {
        var c: android.content.Context? = context
        while (c != null) {
            if (c is androidx.lifecycle.LifecycleOwner) return c
            c = (c as? android.content.ContextWrapper)?.baseContext
        }
        return null
    }
}

/**
 * The overlay: title and details, the clock, progress with elapsed / total time (VOD) or the
 * channel number (live), the buttons (±10 s, play/pause, from the start, next episode, channel
 * step and list, tracks, speed/format) and the hint the focused play button sets.
 */
@Composable
fun PlayerControls(
    title: String,
    details: String,
    isLive: Boolean,
    visible: Boolean,
    isPlaying: Boolean,
    position: Long,
    buffered: Long,
    duration: Long,
    isSeeking: Boolean,
    playbackSpeed: Float,
    canZap: Boolean,
    channelNumber: Int?,
    openChannelList: (() -> Any?)?,
    nextCaption: String?,
    hint: String?,
    playFocus: FocusRequester,
    seekFocus: FocusRequester,
    nextFocus: FocusRequester,
    onHintChange: Function1<Any?, Any?>,
    togglePlay: () -> Any?,
    scrubBy: ScrubByAction,
    restart: () -> Any?,
    onNext: () -> Any?,
    onZap: Function1<Any?, Any?>,
    onRetry: () -> Any?,
    onShowTracks: () -> Any?,
    onShowPicture: () -> Any?,
) {
    if (!visible) {
        // Hidden controls still show the next episode's countdown at the end of an item.
        if (nextCaption != null) Text(nextCaption, color = Color.White, fontSize = 18.sp, modifier = Modifier.padding(32.dp))
        return
    }
    val playFocused = remember { app.recompose.runtime.MutableState<Any?>(false, A.j0_2.m as androidx.compose.runtime.SnapshotMutationPolicy<Any?>) }
    val showHint = ToggleStateHandler(onHintChange as (Any?) -> Any?, playFocused, 1)
    Column(modifier = Modifier.fillMaxWidth().padding(32.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            if (channelNumber != null) Text(channelNumber.toString(), color = accentColor, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text(title, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            BrowseScreens.ClockText(Modifier)
        }
        if (details.isNotEmpty()) Text(details, color = color(colorText), fontSize = 16.sp)
        if (!isLive) {
            val shown = if (duration > 0L) (position * 100 / duration).toInt() else 0
            Text("${formatTime(position)} / ${formatTime(duration)}  ($shown%)" + if (isSeeking) " ◀▶" else "",
                color = Color.White, fontSize = 16.sp)
        } else {
            Text("EN VIVO", color = accentColor, fontSize = 14.sp)
        }
        if (playbackSpeed != 1f && playbackSpeed > 0f) Text("Velocidad ${playbackSpeed}x", color = color(colorText), fontSize = 14.sp)
        if (nextCaption != null) Text(nextCaption, color = Color.White, fontSize = 16.sp)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            if (!isLive) ControlButton("-10 s", true, Modifier, SeekLambda(scrubBy, 0))
            ControlButton(if (isPlaying) "Pausar" else "Reproducir", true,
                Modifier.focusRequester(playFocus).onFocusChanged { if (!isLive) showHint.invoke(it) }) { togglePlay() }
            if (!isLive) ControlButton("+10 s", true, Modifier.focusRequester(seekFocus), SeekLambda(scrubBy, 1))
            if (!isLive) ControlButton("Desde el inicio", true) { restart() }
            if (nextCaption != null) ControlButton("Siguiente", true, Modifier.focusRequester(nextFocus)) { onNext() }
            if (canZap) ControlButton("Canal -", true) { onZap.invoke(-1) }
            if (canZap) ControlButton("Canal +", true) { onZap.invoke(1) }
            if (openChannelList != null) ControlButton("Canales", true) { openChannelList() }
            ControlButton("Audio y subtítulos", true) { onShowTracks() }
            ControlButton("Velocidad y formato", true) { onShowPicture() }
        }
        if (hint != null) Text(hint, color = color(hintColor), fontSize = 12.sp)
    }
}

/** A button of the controls: its label, highlighted while focused; OK clicks it. */
@Composable
fun ControlButton(label: String, enabled: Boolean = true, modifier: ui.Modifier = Modifier, onClick: () -> Any?) {
    val focused = remember { mutableStateOf(false) }
    Box(
        modifier = modifier.m()
            .onFocusChanged { focused.value = it.isFocused }
            .clickable(enabled = enabled) { onClick() }
            .background(if (focused.value) accentColor else Color(0x33FFFFFFL))
            .padding(horizontal = 14.dp, vertical = 8.dp),
    ) {
        Text(label, color = if (focused.value) Color.Black else Color.White, fontSize = 16.sp,
            fontWeight = if (focused.value) FontWeight.Bold else FontWeight.Medium)
    }
}

/** A row of an option list in a side panel: "✓" marks the chosen one; OK picks it. */
@Composable
fun OptionRow(label: String, selected: Boolean, modifier: ui.Modifier, onClick: () -> Any?) {
    val focused = remember { mutableStateOf(false) }
    Row(
        modifier = modifier.m()
            .onFocusChanged { focused.value = it.isFocused }
            .clickable { onClick() }
            .background(if (focused.value) accentColor else Color.Transparent)
            .fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(if (selected) "✓" else " ", color = if (focused.value) Color.Black else accentColor, fontSize = 16.sp)
        Text(label, color = if (focused.value) Color.Black else Color.White, fontSize = 16.sp)
    }
}

/** A titled list of options (labels); the selected one is marked; a pick hands its label on. */
@Composable
fun OptionSection(title: String, options: List<*>, selected: String?, modifier: ui.Modifier = Modifier, onSelect: Function1<Any?, Any?>) {
    Column(modifier = modifier.m().padding(vertical = 6.dp)) {
        Text(title.uppercase(Locale.ROOT), color = color(colorText), fontSize = 13.sp, fontWeight = FontWeight.Bold)
        for (option in options) {
            val label = (option as? Pair<*, *>)?.second?.toString() ?: option.toString()
            OptionRow(label, label == selected, Modifier) { onSelect.invoke(label) }
        }
    }
}

/**
 * A row of the channel list (and of the controls' channel row): number, name, ★ for a favourite;
 * focus reports the channel, OK clicks it, MENU or a held OK runs [onLongClick].
 */
@Composable
fun FavoriteRow(
    channel: ContentItem, selected: Boolean, favorite: Boolean, modifier: ui.Modifier,
    onFocused: () -> Any?, onClick: () -> Any?, onLongClick: () -> Any?,
) {
    val focused = remember { mutableStateOf(false) }
    val longPress = remember(onLongClick) { callbacks.ChannelKeyAction(10, onLongClick) }
    Row(
        modifier = modifier.m()
            .onFocusChanged {
                focused.value = it.isFocused
                if (it.isFocused) onFocused()
            }
            .onKeyEvent { longPress(it) as Boolean }
            .clickable { onClick() }
            .background(if (focused.value) accentColor else if (selected) Color(0x33FFFFFFL) else Color.Transparent)
            .fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        val textColor = if (focused.value) Color.Black else Color.White
        Text(channel.number.toString(), color = textColor, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text(channel.name, color = textColor, fontSize = 16.sp)
        if (favorite) Text("★", color = if (focused.value) Color.Black else accentColor, fontSize = 16.sp)
    }
}

/** The card of a channel: its number and name, marked while it plays. */
@Composable
fun ChannelCard(channel: ContentItem, selected: Boolean, focused: Boolean) {
    Column(
        modifier = Modifier.background(if (focused) accentColor else Color(0x22FFFFFFL)).padding(12.dp),
    ) {
        Text(channel.number.toString(), color = if (focused) Color.Black else accentColor, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(channel.name, color = if (focused) Color.Black else Color.White, fontSize = 14.sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
    }
}

/** A catalogue card with an optional label under its title; OK opens it. */
@Composable
fun ItemCard(item: ContentItem, modifier: ui.Modifier, label: String?, onClick: () -> Any?) {
    val focused = remember { mutableStateOf(false) }
    Column(
        modifier = modifier.m()
            .onFocusChanged { focused.value = it.isFocused }
            .clickable { onClick() }
            .background(if (focused.value) accentColor else Color(0x22FFFFFFL)).padding(10.dp),
    ) {
        Text(item.title, color = if (focused.value) Color.Black else Color.White, fontSize = 16.sp)
        if (label != null) Text(label, color = color(colorText), fontSize = 13.sp)
    }
}

/** The header of the channel panel: the focused channel, "▶" when it plays, ★ when a favourite. */
@Composable
fun channelHeader(channel: ContentItem, isCurrent: Boolean, isFavorite: Boolean) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        if (isCurrent) Text("▶", color = accentColor, fontSize = 18.sp)
        Text("${channel.number}  ${channel.name}", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        if (isFavorite) Text("★", color = accentColor, fontSize = 18.sp)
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

/** A category pick, which the chips call as a function. */
private class FilterSelect(val onSelect: (Int?) -> Unit) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        onSelect(p1 as Int?)
        return Unit
    }
}

/**
 * The side channel list of the player (shown while the panel state is CHANNELS): the guide's
 * browse category, drawn by AnimatedChannelPanel, with the playing channel marked and focused when
 * the panel opens or the category changes. [message] replaces the key hint; a pick goes to
 * [onPick], a long press to [onToggleFavorite] (a ChannelKeyHandler of mode 1, whose message state
 * the category steps clear).
 */
@Composable
fun channelPanel(
    guide: LiveGuideState, current: ContentItem, message: String?, onPick: app.ui.compose.ComposeActionLambda,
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
        onToggleFavorite.messageState as MutableState<*>, focused, onPick, onToggleFavorite,
    )
    Animations.animatedVisibility(visible, modifier, null, null, "channelPanel", panel, currentComposer, 0)
    LaunchedEffect(guide.browseFilterId, channels.size) {
        if (channels.isEmpty()) tabsFocus.requestFocus() else listFocus.requestFocus()
    }
}

/**
 * The audio/subtitle panel (TRACKS) or the speed and picture-format panel (PICTURE; the picture
 * format alone with showImageFormat, as for live streams) of the player: its rows are built here
 * and shown by SettingsPanel; a pick applies at once.
 */
@Composable
fun buildSettingsMenu(
    panel: PlayerPanel?,
    showImageFormat: Boolean,
    tracks: List<*>,
    options: List<*>,
    prefs: PlayerPrefs,
    onAudio: TrackChoiceHandler,
    onSubtitlesOff: callbacks.ClickAction,
    onSubtitle: TrackChoiceHandler,
    onPrefsChange: PlayerPrefsUpdater,
    modifier: ui.Modifier,
) {
    val focus = remember { FocusRequester() }
    val visible = panel == PlayerPanel.TRACKS || panel == PlayerPanel.PICTURE
    val rows = U2.b_2<ListItem>()
    var selectedId: String? = null
    if (panel == PlayerPanel.TRACKS) {
        rows.add(HeaderItem("Audio"))
        if (tracks.size <= 1) rows.add(NoteItem())
        tracks.forEachIndexed { index, t ->
            val choice = t as ChoiceEvent
            if (choice.selected && selectedId == null) selectedId = "a$index"
            rows.add(OptionItem("a$index", choice.name, choice.selected, { onAudio.invoke(choice) }))
        }
        rows.add(HeaderItem("Subtítulos"))
        rows.add(OptionItem("s-off", "Desactivados", !prefs.subtitlesEnabled, { onSubtitlesOff() }))
        options.forEachIndexed { index, t ->
            val choice = t as ChoiceEvent
            rows.add(OptionItem("s$index", choice.name, prefs.subtitlesEnabled && choice.selected, { onSubtitle.invoke(choice) }))
        }
    } else if (panel == PlayerPanel.PICTURE) {
        // A live stream has no speed: its panel is the picture format alone.
        if (!showImageFormat) {
            rows.add(HeaderItem("Velocidad"))
            playbackSpeeds.forEach { (speed, label) ->
                if (speed == prefs.playbackSpeed) selectedId = "v$speed"
                rows.add(OptionItem("v$speed", label, speed == prefs.playbackSpeed, PanelStateAction(onPrefsChange, prefs, speed, 1)))
            }
        }
        rows.add(HeaderItem("Formato de imagen"))
        resizeModes.forEach { (mode, label) ->
            rows.add(OptionItem("f$mode", label, mode == prefs.resizeMode, RegexMatchLambda(onPrefsChange, prefs, mode, 0)))
        }
        rows.add(HeaderItem("Tamaño de subtítulos"))
        subtitleSizes.forEach { (size, label) ->
            rows.add(OptionItem("t$size", label, size == prefs.subtitleSizeSp, PanelStateAction(onPrefsChange, prefs, size, 0)))
        }
    }
    val first = rows.firstOrNull { it is OptionItem } as OptionItem?
    val focusedId = selectedId ?: first?.id
    androidx.compose.animation.animatedVisibility(currentComposer, visible, modifier,
        SettingsPanel(focus, panel, showImageFormat, rows, selectedId, selectedId, focusedId))
    LaunchedEffect(panel) { if (visible) focus.requestFocus() }
}
