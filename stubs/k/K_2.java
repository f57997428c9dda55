// Stand-in for the foundation coroutine lambda under its R8 name k.K_2, launched from the DisposableEffect
// of a focusable: it emits a focus interaction to the interaction source and keeps it in the state. Nothing
// reads interactions here (m.l_2 keeps none), so it only records the interaction in the state.
package k;

import kotlin.jvm.functions.Function2;

public final class K_2 extends Y2.i_2 implements Function2 {
    public final A.o0_2 state;
    public final m.l_2 interactionSource;

    public K_2(A.o0_2 state, W2.d_2 continuation, m.l_2 interactionSource) {
        super(2, continuation);
        this.state = state;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((K_2) b((W2.d_2) continuation, scope)).e(kotlin.Unit.INSTANCE);
    }

    @Override
    public W2.d_2 b(W2.d_2 continuation, Object value) {
        return new K_2(this.state, continuation, this.interactionSource);
    }

    @Override
    public Object e(Object result) {
        this.state.g(new Object());
        return kotlin.Unit.INSTANCE;
    }
}
