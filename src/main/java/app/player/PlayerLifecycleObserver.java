/*
 * Reacts to lifecycle events from the screen that hosts the player. On a stop, it reports the
 * position and duration of on-demand playback to the callback held in progressCallback, then
 * pauses. On a start, it seeks live streams to their default position and resumes them, or shows
 * the controls for on-demand content. The callback is read from its state holder when the event
 * arrives, so the most recently stored callback is the one invoked.
 */
package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;
import app.player.core.PlayerImpl;
import app.recompose.runtime.MutableState;
import app.recompose.runtime.PlayerControl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final boolean isLive;
    public final MutableState progressCallback;
    public final MutableState controlsVisible;

    public PlayerLifecycleObserver(ExoPlayer player, boolean isLive, MutableState progressCallback, MutableState controlsVisible) {
        super();
        this.player = player;
        this.isLive = isLive;
        this.progressCallback = progressCallback;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ExoPlayer player = this.player;
        MutableState latestOnProgress = this.progressCallback;
        Intrinsics.checkNotNullParameter(latestOnProgress, "$latestOnProgress$delegate");
        MutableState controlsVisible = this.controlsVisible;
        Intrinsics.checkNotNullParameter(controlsVisible, "$controlsVisible$delegate");
        // The switch uses the raw enum ordinal, so its cases depend on the declaration order of
        // Lifecycle.Event.
        int ordinal = event.ordinal();
        boolean isLive = this.isLive;
        switch (ordinal) {
            case 4: {
                // ON_STOP: report the progress of non-live playback and pause
                PlayerImpl playerImpl = (PlayerImpl) player;
                long duration = playerImpl.getDuration();
                // Progress is skipped for live streams and whenever the duration is zero or
                // negative, as it is for C.TIME_UNSET before the length is known.
                if (!isLive && duration > 0L) {
                    ((Function2) latestOnProgress.getValue()).invoke(playerImpl.getCurrentPosition(), duration);
                }
                playerImpl.setPlayWhenReady(false);
                break;
            }
            case 1:
                // ON_START: live streams jump back to the live edge, others show the controls
                if (isLive) {
                    PlayerControl playerControl = (PlayerControl) player;
                    // Passing C.TIME_UNSET instead of a time asks for the current item's default
                    // position.
                    playerControl.seekTo(((PlayerImpl) playerControl).getCurrentMediaItemIndex(), C.TIME_UNSET, false);
                    playerControl.play();
                    break;
                }
                PlayerScreenKt.setControlsVisible(controlsVisible, true);
                break;
            default:
                break;
        }
    }
}
