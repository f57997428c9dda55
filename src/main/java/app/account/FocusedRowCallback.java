/*
 * The onFocusChanged callback of a list row: when the row at index gains focus, onFocused is called
 * with that index (the lists pass a ScrollToItemLambda, which scrolls the row into view).
 */
package app.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusedRowCallback extends Lambda implements Function1 {
    public final Function1 onFocused;
    public final int index;

    public FocusedRowCallback(Function1 onFocused, int index) {
        super(1);
        this.onFocused = onFocused;
        this.index = index;
    }

    @Override
    public final Object invoke(Object state) {
        if (((O.n_2) state).b()) {
            this.onFocused.invoke(Integer.valueOf(this.index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
