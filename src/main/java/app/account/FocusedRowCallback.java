/*
 * The onFocusChanged callback of a list row: when the row at index gains focus, onFocused is called
 * with that index (the lists pass a ScrollToItemLambda, which scrolls the row into view).
 */
package app.account;

public final class FocusedRowCallback extends f3.j_2 implements e3.c_2 {
    public final e3.c_2 onFocused;
    public final int index;

    public FocusedRowCallback(e3.c_2 onFocused, int index) {
        super(1);
        this.onFocused = onFocused;
        this.index = index;
    }

    @Override
    public final Object j(Object state) {
        if (((O.n_2) state).b()) {
            this.onFocused.j(Integer.valueOf(this.index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
