/*
 * LaunchedEffect block of channelGrid keyed by liveReturnCount: scrolls the grid to the
 * channel that is playing (the card named currentChannelTitle, which GridItemContent gives the
 * current requester) and focuses it. A channel not in this list is left alone.
 */
package app.player;

import app.model.ContentItem;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs as a two-state coroutine. In the first run, label 0, it searches channels for the first
 * item whose name equals currentChannelTitle. If none matches, it returns Unit without scrolling
 * or calling the requester. Otherwise it sets label to 1 and scrolls the grid to that index with
 * offset 0. If the scroll suspends, the resumed call to e skips the search and goes straight to
 * the requester call.
 */
public final class CurrentChannelScrollEffect extends Y2.i_2 implements Function2 {
    public final int liveReturnCount;
    public final String currentChannelTitle;
    public final List channels;
    public final p.G_2 gridState;
    public final O.k_2 requester;
    public int label;

    public CurrentChannelScrollEffect(int liveReturnCount, String currentChannelTitle, List channels, p.G_2 gridState, O.k_2 requester,
            W2.d_2 continuation) {
        super(2, continuation);
        this.liveReturnCount = liveReturnCount;
        this.currentChannelTitle = currentChannelTitle;
        this.channels = channels;
        this.gridState = gridState;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance bound to the given continuation through b, then starts
        // it by calling e with Unit.
        return ((CurrentChannelScrollEffect) b((W2.d_2) continuation, scope)).e(kotlin.Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 b(W2.d_2 continuation, Object value) {
        return new CurrentChannelScrollEffect(this.liveReturnCount, this.currentChannelTitle, this.channels, this.gridState, this.requester,
                continuation);
    }

    @Override
    public final Object e(Object result) {
        h3.a_2.Z(result);
        // Label 1 means the scroll already ran, so a resumption must not search or scroll again.
        if (this.label == 0) {
            int index = -1;
            for (int i = 0; i < this.channels.size(); i++) {
                if (Intrinsics.areEqual(((ContentItem) this.channels.get(i)).name, this.currentChannelTitle)) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return kotlin.Unit.INSTANCE;
            }
            this.label = 1;
            Object outcome = this.gridState.scrollToItem(index, 0, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        // An IllegalStateException from the requester is swallowed, so the effect still ends with
        // Unit.
        try {
            this.requester.b();
        } catch (IllegalStateException ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
