/*
 * Two callbacks share one class, and the constructor chooses between them. Mode 0 is a
 * DisposableEffect body that returns a PlayerReleaser built from the player, the flag and sink, so
 * the release runs when the effect is disposed. Mode 1 handles pointer changes: it passes each
 * change to h3.a_2.g together with the tracker, then sends an l.m_2 built from the change's delta
 * to sink.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Mode 0 releases the player on dispose; mode 1 sends pointer changes to the channel, negated when the flag is set. */
public final class PlayerEventEffectLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object sink;
    public final boolean flag;
    public final Object player;

    public PlayerEventEffectLambda(ExoPlayer player, boolean isLive, A.o0_2 progressCallback) {
        super(1);
        this.mode = 0;
        this.player = player;
        this.flag = isLive;
        this.sink = progressCallback;
    }
    public PlayerEventEffectLambda(b0.c_2 tracker, q3.A_2 sink, boolean reverse) {
        super(1);
        this.mode = 1;
        this.player = tracker;
        this.sink = sink;
        this.flag = reverse;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((A.Y_2)arg, "$this$DisposableEffect");
                return new PlayerReleaser((ExoPlayer)this.player, this.flag, (A.o0_2)this.sink);
            default:
                a0.o_2 change = (a0.o_2)arg;
                Intrinsics.checkNotNullParameter(change, "event");
                h3.a_2.g((b0.c_2)this.player, change);
                // Changes for which b_2.m returns true are only tracked, not sent. Otherwise the
                // delta is read, the change's a is called, and the event is sent.
                if (!android.support.v4.media.session.b_2.m(change)) {
                   long delta = android.support.v4.media.session.b_2.S(change, false);
                   change.a();
                   // When flag is set, the delta is passed through P.c_2.g with -1.0
                   // before wrapping; otherwise it is wrapped unchanged.
                   l.m_2 event = new l.m_2(this.flag ? P.c_2.g(delta, -1.0F) : delta);
                   ((q3.A_2)this.sink).k(event);
                }

                return Unit.INSTANCE;
        }
    }

}
