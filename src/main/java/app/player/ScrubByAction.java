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

public final class ScrubByAction extends FunctionReferenceImpl implements Function1 {
    public final boolean isLive;
    public final ExoPlayer player;
    public final A.o0_2 durationState;
    public final A.o0_2 pendingSeek;
    public final A.o0_2 controlsVisible;
    public final A.o0_2 interactions;

    public ScrubByAction(A.o0_2 durationState, A.o0_2 pendingSeek, A.o0_2 controlsVisible, A.o0_2 interactions, ExoPlayer player, boolean isLive) {
        super(1, Intrinsics.Kotlin.class, "scrubBy", "PlayerScreen$scrubBy(ZLandroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;J)V", 0);
        this.isLive = isLive;
        this.player = player;
        this.durationState = durationState;
        this.pendingSeek = pendingSeek;
        this.controlsVisible = controlsVisible;
        this.interactions = interactions;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted, and longValue drops a fractional part, so 1500.9 becomes 1500. A
        // non-Number argument fails the cast with ClassCastException.
        long deltaMs = ((Number) obj).longValue();
        // Here the flag comes first and the delta last, unlike togglePlayback, which takes the
        // flag last.
        Constants.applySeekDelta(this.isLive, this.player, this.durationState, this.pendingSeek, this.controlsVisible, this.interactions, deltaMs);
        return Unit.INSTANCE;
    }

}
