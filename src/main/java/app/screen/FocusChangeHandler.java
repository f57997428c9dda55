/*
 * An onFocusChanged callback that hands on whether focus is on the node or inside it.
 */
package app.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class FocusChangeHandler extends Lambda implements Function1 {
    public final Function1 callback;
    public final int tag;

    public FocusChangeHandler(Function1 callback, int tag) {
        super(1);
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        O.n_2 state = (O.n_2) obj;
        Intrinsics.checkNotNullParameter(state, "it");
        this.callback.invoke(Boolean.valueOf(state.a()));
        return kotlin.Unit.INSTANCE;
    }
}
