/*
 * A two-argument function object that, when run, passes Boolean.FALSE to endedState.g unless
 * PlayerScreenKt.readFlag returns true for reloadState. invoke calls b to build a fresh copy
 * bound to the given continuation, then runs that copy's e with Unit straight away, so each call
 * works on its own instance.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetEndedEffect extends Y2.i_2 implements Function2 {
    public final A.o0_2 reloadState;
    public final A.o0_2 endedState;

    public ResetEndedEffect(A.o0_2 reloadState, A.o0_2 endedState, W2.d_2 continuation) {
        super(2, continuation);
        this.reloadState = reloadState;
        this.endedState = endedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetEndedEffect effect = (ResetEndedEffect) b((W2.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.e(unit);
        return unit;
    }

    @Override
    public final W2.d_2 b(W2.d_2 continuation, Object obj) {
        // Copies only the two state holders, so every instance shares the same holders with the
        // one that created it.
        return new ResetEndedEffect(this.reloadState, this.endedState, continuation);
    }

    @Override
    public final Object e(Object obj) {
        h3.a_2.Z(obj);
        // When readFlag returns true, nothing is written; this body never writes true.
        if (!PlayerScreenKt.readFlag(this.reloadState)) {
            this.endedState.g(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

}
