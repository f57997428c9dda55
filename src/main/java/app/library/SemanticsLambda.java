/*
 * The constructor chooses the mode: the String constructor sets mode 0, which fills a semantics
 * object, and the o0_2 constructor sets mode 1, which runs a stored action. The label field holds
 * a String or an o0_2, and each branch casts it to its own type.
 */
package app.library;

import A.o0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final int mode;
    public final boolean enabled;
    public final Object label;

    public SemanticsLambda(String label, boolean enabled) {
        super(1);
        this.mode = 0;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                j0.g_2 semantics = (j0.g_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Writes the label, the value 4 and the enabled flag into the semantics object, in
                // that order.
                j0.r_2.a(semantics, (String) this.label);
                j0.r_2.b(semantics, 4);
                j0.p_2.w.a(semantics, j0.r_2.a[13], this.enabled);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The offset is not used; when enabled is false nothing runs, and when true the
                // function stored in the state is read at call time and run.
                long offset = ((P.c_2) obj).a;
                if (this.enabled) {
                    ((Function0) ((o0_2) this.label).getValue()).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SemanticsLambda(o0_2 action, boolean enabled) {
        super(1);
        this.mode = 1;
        this.enabled = enabled;
        this.label = action;
    }
}
