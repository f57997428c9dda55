/*
 * Wraps a reference to togglePlay as a no-argument callback. It captures the player, four state
 * holders and a boolean flag at construction, and each invoke forwards all of them unchanged to
 * Constants.togglePlayback and returns Unit.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TogglePlayAction extends FunctionReferenceImpl implements Function0 {
    public final ExoPlayer player;
    public final A.o0_2 ended;
    public final boolean isLive;
    public final A.o0_2 controlsVisible;
    public final A.o0_2 focusTarget;
    public final A.o0_2 interactions;

    public TogglePlayAction(A.o0_2 ended, A.o0_2 controlsVisible, A.o0_2 focusTarget, A.o0_2 interactions, ExoPlayer player, boolean isLive) {
        // The signature string lists togglePlay's parameters as player, state, flag and three
        // states. That order differs from both this constructor's order and the order invoke uses.
        super(0, Intrinsics.Kotlin.class, "togglePlay", "PlayerScreen$togglePlay(Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.player = player;
        this.ended = ended;
        this.isLive = isLive;
        this.controlsVisible = controlsVisible;
        this.focusTarget = focusTarget;
        this.interactions = interactions;
    }

    @Override
    public final Object invoke() {
        // Passes the states first, then the player, then the flag, so callers must give the
        // constructor its states in the order this call expects.
        Constants.togglePlayback(this.ended, this.controlsVisible, this.focusTarget, this.interactions, this.player, this.isLive);
        return Unit.INSTANCE;
    }

}
