/*
 * A one-argument callback that writes its argument into the captured state (variant 15: the
 * player's hint line, set when a control button takes focus).
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements e3.c_2 {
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

   @Override
   public final Object j(Object p1) {
      return invoke(p1);
   }
}
