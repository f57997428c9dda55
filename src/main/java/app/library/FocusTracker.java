/*
 * An onFocusChanged callback that keeps a row's focus flag: the state becomes whether the row
 * itself is focused.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class FocusTracker extends f3.j_2 implements e3.c_2 {
    public final A.o0_2 state;
    public final int mode;

    public FocusTracker(A.o0_2 state, int mode) {
        super(1);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object j(Object obj) {
        O.n_2 it = (O.n_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.g(it.b());
        return kotlin.Unit.INSTANCE;
    }
}
