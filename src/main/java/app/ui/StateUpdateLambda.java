/*
 * A one-argument callback that writes its argument into the captured state (variant 15: the
 * player's hint line, set when a control button takes focus).
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public final A.o0_2 state;
    public final int variant;

    public StateUpdateLambda(A.o0_2 state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.g(value);
        return kotlin.Unit.INSTANCE;
    }

}
