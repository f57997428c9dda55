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

public final class TogglePlayAction extends FunctionReferenceImpl implements e3.a_2 {
    public final ExoPlayer $player;
    public final A.o0_2 $positionState;
    public final boolean $playWhenReady;
    public final A.o0_2 $durationState;
    public final A.o0_2 $bufferedState;
    public final A.o0_2 $errorState;

    public TogglePlayAction(A.o0_2 positionState, A.o0_2 durationState, A.o0_2 bufferedState, A.o0_2 errorState, ExoPlayer exoPlayer, boolean z) {
        // The signature string lists togglePlay's parameters as player, state, flag and three
        // states. That order differs from both this constructor's order and the order invoke uses.
        super(0, Intrinsics.Kotlin.class, "togglePlay", "PlayerScreen$togglePlay(Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$player = exoPlayer;
        this.$positionState = positionState;
        this.$playWhenReady = z;
        this.$durationState = durationState;
        this.$bufferedState = bufferedState;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Passes the states first, then the player, then the flag, so callers must give the
        // constructor its states in the order this call expects.
        Constants.togglePlayback(this.$positionState, this.$durationState, this.$bufferedState, this.$errorState, this.$player, this.$playWhenReady);
        return Unit.INSTANCE;
    }

   @Override
   public final Object o() {
      return invoke();
   }
}
