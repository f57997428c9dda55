/*
 * LaunchedEffect block of channelScreen keyed by the status message: a shown message is cleared
 * after a pause (clearErrorAfterDelay).
 */
package app.player;

import kotlin.jvm.functions.Function2;

public final class StatusMessageEffect extends Y2.i_2 implements Function2 {
    public final A.o0_2 message;
    /**
     * Resume point: 0 until the delay call has been made, 1 afterwards.
     */
    public int label;

    public StatusMessageEffect(A.o0_2 message, W2.d_2 continuation) {
        super(2, continuation);
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a fresh copy built by b, so its label starts at 0 and no run
        // inherits another's progress.
        return ((StatusMessageEffect) b((W2.d_2) continuation, scope)).e(kotlin.Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 b(W2.d_2 continuation, Object value) {
        return new StatusMessageEffect(this.message, continuation);
    }

    @Override
    public final Object e(Object result) {
        h3.a_2.Z(result);
        if (this.label == 0) {
            // Set before the call, so that when clearErrorAfterDelay suspends and e is resumed,
            // label 1 skips the call and the method returns Unit.
            this.label = 1;
            Object outcome = ClearErrorAfterDelayKt.clearErrorAfterDelay((app.recompose.runtime.MutableState) this.message, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
