/*
 * A two-argument function object that, when run, passes Boolean.FALSE to $errorState.g unless
 * PlayerScreenKt.readFlag returns true for $durationState. invoke calls b to build a fresh copy
 * bound to the given continuation, then runs that copy's e with Unit straight away, so each call
 * works on its own instance.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetEmptyStateEffect extends Y2.i_2 implements e3.e_2 {
    public final A.o0_2 $durationState;
    public final A.o0_2 $errorState;

    public ResetEmptyStateEffect(A.o0_2 mutableState, A.o0_2 mutableState2, W2.d_2 continuation) {
        super(2, continuation);
        this.$durationState = mutableState;
        this.$errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o3.y_2 coroutineScope = (o3.y_2) obj;
        ResetEmptyStateEffect effect = (ResetEmptyStateEffect) b((W2.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.e(unit);
        return unit;
    }

    @Override
    public final W2.d_2 b(W2.d_2 continuation, Object obj) {
        // Copies only the two state holders, so every instance shares the same holders with the
        // one that created it.
        return new ResetEmptyStateEffect(this.$durationState, this.$errorState, continuation);
    }

    @Override
    public final Object e(Object obj) {
        h3.a_2.Z(obj);
        // When readFlag returns true, nothing is written; this body never writes true.
        if (!PlayerScreenKt.readFlag(this.$durationState)) {
            this.$errorState.g(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

   @Override
   public final Object S(Object p1, Object p2) {
      return invoke(p1, p2);
   }
}
