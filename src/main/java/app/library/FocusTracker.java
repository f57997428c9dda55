/*
 * An onFocusChanged callback that keeps a row's focus flag: the state becomes whether the row
 * itself is focused.
 */
package app.library;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusTracker extends Lambda implements Function1 {
    public final A.o0_2 state;
    public final int mode;

    public FocusTracker(A.o0_2 state, int mode) {
        super(1);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        O.n_2 it = (O.n_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.g(it.b());
        return kotlin.Unit.INSTANCE;
    }
}
