/*
 * LaunchedEffect block of channelGrid keyed by the pending channel jump: scrolls the grid to the
 * jump's index and focuses the card that carries the jump requester (GridItemContent gives it to
 * the card at that index). No jump, nothing to do.
 */
package app.player;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class JumpScrollEffect extends Y2.i_2 implements Function2 {
    public final ChannelJump jump;
    public final List channels;
    public final p.G_2 gridState;
    public final O.k_2 requester;
    public int label;

    public JumpScrollEffect(ChannelJump jump, List channels, p.G_2 gridState, O.k_2 requester, W2.d_2 continuation) {
        super(2, continuation);
        this.jump = jump;
        this.channels = channels;
        this.gridState = gridState;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((JumpScrollEffect) b((W2.d_2) continuation, scope)).e(kotlin.Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 b(W2.d_2 continuation, Object value) {
        return new JumpScrollEffect(this.jump, this.channels, this.gridState, this.requester, continuation);
    }

    @Override
    public final Object e(Object result) {
        h3.a_2.Z(result);
        if (this.label == 0) {
            if (this.jump == null || this.jump.index >= this.channels.size()) {
                return kotlin.Unit.INSTANCE;
            }
            this.label = 1;
            Object outcome = this.gridState.scrollToItem(this.jump.index, 0, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        // The card may not be attached yet; a failed request leaves the focus where it is.
        try {
            this.requester.b();
        } catch (IllegalStateException ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
