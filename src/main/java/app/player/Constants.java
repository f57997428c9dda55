/*
 * Another name of the player screen's file (PlayerScreenKt) that Java callers use: its
 * members hand on to PlayerScreenKt.
 */
package app.player;

import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;

/**
 * Forwards each static member to the member of the same name in PlayerScreenKt, so Java callers
 * reach the player screen's functions and constants through this class. Every method hands its
 * arguments straight on and returns what PlayerScreenKt returns. ControlButton is the one method
 * that reorders its arguments on the way. The class holds no state of its own beyond the five
 * constants read at class initialization.
 */
public final class Constants {
    /**
     * Each constant is read from PlayerScreenKt once, when this class is initialized, and refers
     * to the same list object or holds the same long value.
     */
    public static final List ENTRIES = PlayerScreenKt.ENTRIES;
    public static final List floatOptions = PlayerScreenKt.floatOptions;
    public static final List intOptions = PlayerScreenKt.intOptions;
    public static final List textOptions = PlayerScreenKt.textOptions;
    public static final long colorText = PlayerScreenKt.colorText;

    /**
     * Holds only static members, so the private constructor keeps the class from being
     * instantiated.
     */
    private Constants() {
    }

    public static void PlayerControls(String title, String details, boolean isLive, boolean visible, boolean isPlaying, long position,
            long buffered, long duration, boolean isSeeking, float playbackSpeed, boolean canZap, Integer channelNumber,
            kotlin.jvm.functions.Function0 openChannelList, String nextCaption, String hint, O.k_2 playFocus, O.k_2 seekFocus,
            O.k_2 nextFocus, kotlin.jvm.functions.Function1 onHintChange, kotlin.jvm.functions.Function0 togglePlay,
            ScrubByAction scrubBy, kotlin.jvm.functions.Function0 restart, kotlin.jvm.functions.Function0 onNext,
            kotlin.jvm.functions.Function1 onZap, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onShowTracks,
            kotlin.jvm.functions.Function0 onShowPicture, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        // All three changed words are passed on in the order received, after the composer.
        PlayerScreenKt.PlayerControls(title, details, isLive, visible, isPlaying, position, buffered, duration, isSeeking, playbackSpeed,
                canZap, channelNumber, openChannelList, nextCaption, hint, playFocus, seekFocus, nextFocus, onHintChange, togglePlay, scrubBy,
                restart, onNext, onZap, onRetry, onShowTracks, onShowPicture, composer, changed, changed1, changed2);
    }

    /** The restart form (changed, defaults, composer, modifier, onClick, label, enabled). */
    public static void ControlButton(int changed, int defaults, androidx.compose.runtime.Composer composer, ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, String label, boolean enabled) {
        // Maps the restart order to PlayerScreenKt's order: label, enabled, modifier, onClick,
        // composer, changed, defaults. For example, a call ControlButton(7, 0, c, m, f, "Play",
        // true) becomes PlayerScreenKt.ControlButton("Play", true, m, f, c, 7, 0).
        PlayerScreenKt.ControlButton(label, enabled, modifier, onClick, composer, changed, defaults);
    }

    public static void OptionRow(String label, boolean selected, ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        PlayerScreenKt.OptionRow(label, selected, modifier, onClick, composer, changed);
    }

    public static void togglePlayback(A.o0_2 ended, A.o0_2 controlsVisible, A.o0_2 focusTarget, A.o0_2 interactions, ExoPlayer player, boolean isLive) {
        PlayerScreenKt.togglePlayback(ended, controlsVisible, focusTarget, interactions, player, isLive);
    }

    public static void seekBy(boolean isLive, ExoPlayer player, A.o0_2 durationState, A.o0_2 pendingSeek, A.o0_2 controlsVisible, A.o0_2 interactions, long deltaMs) {
        // seekBy and applySeekDelta take identical arguments but forward to two different
        // PlayerScreenKt functions.
        PlayerScreenKt.seekBy(isLive, player, durationState, pendingSeek, controlsVisible, interactions, deltaMs);
    }

    public static void applySeekDelta(boolean isLive, ExoPlayer player, A.o0_2 durationState, A.o0_2 pendingSeek, A.o0_2 controlsVisible, A.o0_2 interactions, long deltaMs) {
        PlayerScreenKt.applySeekDelta(isLive, player, durationState, pendingSeek, controlsVisible, interactions, deltaMs);
    }

    public static long seekStep(KeyEvent event) {
        // The step comes unchanged from PlayerScreenKt for the given key event.
        return PlayerScreenKt.seekStep(event);
    }

    public static void showControls(A.o0_2 controlsVisible, A.o0_2 focusTarget, A.o0_2 interactions, PlayerCommand mode) {
        PlayerScreenKt.showControls(controlsVisible, focusTarget, interactions, mode);
    }

    public static void openPanel(A.o0_2 panelState, PlayerPanel panel) {
        PlayerScreenKt.openPanel(panelState, panel);
    }

    public static boolean isVisible(A.o0_2 state) {
        return PlayerScreenKt.isVisible(state);
    }
}
