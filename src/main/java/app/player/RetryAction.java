/*
 * Retries playback on the captured ExoPlayer. invoke first passes null to pendingSeek.g, then
 * reads a position, calls K0, calls j0 with that position when allowed, and finally calls e0.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RetryAction extends FunctionReferenceImpl implements Function0 {
    public final ExoPlayer player;
    public final boolean isLive;
    public final A.o0_2 pendingSeek;

    public RetryAction(ExoPlayer player, boolean isLive, A.o0_2 pendingSeek) {
        super(0, Intrinsics.Kotlin.class, "retry", "PlayerScreen$retry(Landroidx/media3/exoplayer/ExoPlayer;ZLandroidx/compose/runtime/MutableState;)V", 0);
        this.player = player;
        this.isLive = isLive;
        this.pendingSeek = pendingSeek;
    }

    @Override
    public final Object invoke() {
        this.pendingSeek.g(null);
        // Assumes the ExoPlayer is a c1.B_2; a player of any other class fails here with
        // ClassCastException.
        c1.B_2 exoPlayer = (c1.B_2) this.player;
        // Read before K0, so the value reflects the player before that call.
        long position = exoPlayer.w0();
        exoPlayer.K0();
        // Restores the previous position unless the stream is live
        if (!this.isLive && position > 0L) {
            // Reached only when the flag is false and the position is positive. For example, 30000
            // calls j0(30000, 5), while 0, or a true flag, skips it.
            exoPlayer.j0(position, 5);
        }
        exoPlayer.e0();
        return Unit.INSTANCE;
    }
}
