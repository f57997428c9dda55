/*
 * Dispatches on mode to one of five composable calls, casting target to the type that belongs to
 * that mode. Mode 0 calls HomeScreenKt.showLoadingCatalog with a String, passing changed with bit
 * 1 set and flags as is. Modes 1–4 call f on an o.r_2, p.o_2, q.a_2 or q.e_2, passing changed
 * first and flags with bit 1 set.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSlot extends Lambda implements Function2 {
    public final int mode;
    public final Object target;
    public final int changed;
    public final int flags;

    public ComposableSlot(Object target, int changed, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.target = target;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        int mode = this.mode;
        A.F_2 composer2 = (A.F_2) composer;
        ((Number) obj2).intValue();

        switch (mode) {
            case 0:
                // Only this branch sets bit 1 on changed instead of on flags.
                int updatedFlags0 = A.G_2.S(changed | 1);
                int flags0 = flags;
                HomeScreenKt.showLoadingCatalog((String) target, composer2, updatedFlags0, flags0);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags1 = A.G_2.S(flags | 1);
                ((o.r_2) target).f(changed, composer2, updatedFlags1);
                return Unit.INSTANCE;
            case 2:
                int updatedFlags2 = A.G_2.S(flags | 1);
                ((p.o_2) target).f(changed, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 3:
                int updatedFlags3 = A.G_2.S(flags | 1);
                ((q.a_2) target).f(changed, composer2, updatedFlags3);
                return Unit.INSTANCE;
            // The default covers mode 4 and any other value. A target whose type does not match
            // its mode fails with ClassCastException at the cast.
            default:
                int updatedFlags4 = A.G_2.S(flags | 1);
                ((q.e_2) target).f(changed, composer2, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}
