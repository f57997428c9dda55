/*
 * Replays one of five single-modifier calls, picked by kind, with a composer supplied at call
 * time. Cases 0, 1 and the default convert changed | 1 through A.G_2.S, case 2 passes changed | 1
 * unconverted, and only case 3 may skip its work.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SimpleContent extends Lambda implements Function2 {
    public final int kind;
    public final L.l_2 modifier;
    public final int changed;

    public SimpleContent(L.l_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                A.F_2 composer = (A.F_2) obj;
                ((Number) obj2).intValue();
                BrowseScreens.ClockText((androidx.compose.ui.Modifier) this.modifier, composer, A.G_2.S(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.F_2 composer2 = (A.F_2) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.showBackToExitHint((androidx.compose.ui.Modifier) this.modifier, composer2, A.G_2.S(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                A.F_2 composer3 = (A.F_2) obj;
                ((Number) obj2).intValue();
                n.n_2.a(this.modifier, composer3, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                A.F_2 composer4 = (A.F_2) obj;
                // Case 3 tests the incoming flags rather than changed: a value of 2 under mask 11,
                // together with a true composer.C(), bypasses the body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.C()) {
                    composer4.U();
                } else {
                    composer4.a0(1275643833);
                    // Moves the 0x70 slot of changed down into the 0xe slot; changed 0x70 gives 14
                    // and changed 0x10 gives 2.
                    int i = (this.changed >> 3) & 14;
                    t.c_2.b(this.modifier, composer4, i);
                    composer4.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.F_2 composer5 = (A.F_2) obj;
                ((Number) obj2).intValue();
                t.c_2.b(this.modifier, composer5, A.G_2.S(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
