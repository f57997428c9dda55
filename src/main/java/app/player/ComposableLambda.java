/*
 * A two-argument Compose callback that bundles several composable bodies. The constructor captures
 * a changed-flags value and a receiver. invoke casts the receiver to the type its variant expects
 * and calls it with the Composer. Only variants 3 and 4 act on the changed value passed at call
 * time, to decide whether to skip. The other variants rebuild their flags from the captured value.
 */
package app.player;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {
    // Selects which of the bundled composable bodies runs.
    public final int variant;
    public final Object receiver;
    public final int changed;

    /**
     * The receiver must match the cast in that variant's branch.
     */
    public ComposableLambda(int changed, int variant, Object receiver) {
        super(2);
        this.variant = variant;
        this.receiver = receiver;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object receiver = this.receiver;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) changedArg).intValue();
                // The captured flags get their lowest bit set and are passed through A.G_2.S
                // before being forwarded. For example, a captured 6 becomes 7 before the call.
                int flags = A.G_2.S(changed | 1);
                ChannelScreenKt.emptyState((Integer) receiver, (A.F_2) composer, flags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) changedArg).intValue();
                int flags2 = A.G_2.S(changed | 1);
                ((androidx.compose.ui.platform.Z_2) receiver).a(flags2, composer2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) changedArg).intValue();
                ((j.G_2) receiver).a(changed | 1, composer3);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                // Under Compose's changed-flag convention, (flags & 11) == 2 while the composer is
                // skipping means no input changed. The group is then skipped and its previous
                // output is kept.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ((p.h_2) ((q.g_2) receiver).c).d.invoke(p.r_2.a, changed, composer4, 6);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // This is the same skip check as variant 3. On the drawing path, the
                    // receiver's f is called with the captured flags unmodified and 0.
                    A.m0_2 composerKey = A.G_2.a;
                    ((q.r_2) receiver).f(changed, composer5, 0);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) changedArg).intValue();
                int flags3 = A.G_2.S(changed | 1);
                l0.j_2.d((H.c_2) receiver, composer6, flags3);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) changedArg).intValue();
                int flags4 = A.G_2.S(changed | 1);
                t.P_2.g((u.x_2) receiver, composer7, flags4);
                return unit;
            default:
                // Any variant of 7 or above lands here, so the receiver must then be a z0.k_2.
                Composer composer8 = (Composer) obj;
                ((Number) changedArg).intValue();
                int flags5 = A.G_2.S(changed | 1);
                ((z0.k_2) receiver).a(flags5, composer8);
                return unit;
        }
    }
}
