/*
 * The drawer's second effect, restarted each time its flag flips: a flag set to true (the
 * clear-history confirmation) goes back to false after a while (ResetAfterDelay.kt).
 */
package app.library;

import kotlin.jvm.functions.Function2;

public final class ConfirmResetEffect extends Y2.i_2 implements Function2 {
    public final app.recompose.runtime.MutableState state;
    public int label;

    public ConfirmResetEffect(app.recompose.runtime.MutableState state, W2.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfirmResetEffect) b((W2.d_2) obj2, obj)).e(kotlin.Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 b(W2.d_2 continuation, Object obj) {
        return new ConfirmResetEffect(this.state, continuation);
    }

    @Override
    public final Object e(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            h3.a_2.Z(obj);
            this.label = 1;
            if (ResetAfterDelayKt.resetAfterDelay(this.state, this) == suspended) {
                return suspended;
            }
        } else {
            h3.a_2.Z(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
