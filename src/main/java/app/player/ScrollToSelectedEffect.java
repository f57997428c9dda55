/*
 * LaunchedEffect block of categoryRow keyed by the selected entry's index: ChannelScroller brings
 * that entry into view (-1, nothing selected, does nothing).
 */
package app.player;

import kotlin.jvm.functions.Function2;

public final class ScrollToSelectedEffect extends Y2.i_2 implements Function2 {
    public final int selectedIndex;
    public final o.J_2 listState;
    /**
     * Resume state: it is 0 before the scroll starts and 1 once ChannelScroller has been started,
     * so a later call to e returns Unit without scrolling again.
     */
    public int label;

    public ScrollToSelectedEffect(int selectedIndex, W2.d_2 continuation, o.J_2 listState) {
        super(2, continuation);
        this.selectedIndex = selectedIndex;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToSelectedEffect) b((W2.d_2) continuation, scope)).e(kotlin.Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 b(W2.d_2 continuation, Object value) {
        // Copies the index and the list state, so each invoke runs on a fresh instance whose label
        // starts at 0.
        return new ScrollToSelectedEffect(this.selectedIndex, continuation, this.listState);
    }

    @Override
    public final Object e(Object result) {
        h3.a_2.Z(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new ChannelScroller(this.selectedIndex, this.listState).invoke(this);
            // A suspended scroll passes the marker back unchanged so the caller waits; when e runs
            // again it finds label 1 and returns Unit.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
