/*
 * The drawer's first effect: moves focus into the drawer once it enters the composition.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InitialFocusEffect extends Y2.i_2 implements Function2 {
    public final O.k_2 requester;

    public InitialFocusEffect(O.k_2 requester, W2.d_2 continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitialFocusEffect effect = (InitialFocusEffect) b((W2.d_2) obj2, obj);
        Unit unit = Unit.INSTANCE;
        effect.e(unit);
        return unit;
    }

    @Override
    public final W2.d_2 b(W2.d_2 continuation, Object obj) {
        return new InitialFocusEffect(this.requester, continuation);
    }

    @Override
    public final Object e(Object obj) {
        h3.a_2.Z(obj);
        this.requester.b();
        return Unit.INSTANCE;
    }
}
