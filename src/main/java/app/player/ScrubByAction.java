/*
 * Adapts a reference to scrubBy into a one-argument callback that takes a seek delta. invoke
 * converts the argument to a long millisecond value and forwards it, with the captured flag,
 * player and four state holders, to Constants.applySeekDelta.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ScrubByAction extends FunctionReferenceImpl implements e3.c_2 {
    public final boolean $playWhenReady;
    public final ExoPlayer $player;
    public final A.o0_2 $positionState;
    public final A.o0_2 $durationState;
    public final A.o0_2 $bufferedState;
    public final A.o0_2 $errorState;

    public ScrubByAction(A.o0_2 positionState, A.o0_2 durationState, A.o0_2 bufferedState, A.o0_2 errorState, ExoPlayer exoPlayer, boolean z) {
        super(1, Intrinsics.Kotlin.class, "scrubBy", "PlayerScreen$scrubBy(ZLandroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;J)V", 0);
        this.$playWhenReady = z;
        this.$player = exoPlayer;
        this.$positionState = positionState;
        this.$durationState = durationState;
        this.$bufferedState = bufferedState;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted, and longValue drops a fractional part, so 1500.9 becomes 1500. A
        // non-Number argument fails the cast with ClassCastException.
        long deltaMs = ((Number) obj).longValue();
        // Here the flag comes first and the delta last, unlike togglePlayback, which takes the
        // flag last.
        Constants.applySeekDelta(this.$playWhenReady, this.$player, this.$positionState, this.$durationState, this.$bufferedState, this.$errorState, deltaMs);
        return Unit.INSTANCE;
    }

   @Override
   public final Object j(Object p1) {
      return invoke(p1);
   }
}
