// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its R8 name: the
// field's state and offset mapping, the current value and its onValueChange, and whether the floating toolbar
// shows. app.text.selection.SelectionManager is the renamed name (a subclass).
package u;

import kotlin.jvm.functions.Function1;

public class x_2 {
    public final t.n0_2 state;
    public final L0.i_2 offsetMapping;
    public r0.y_2 value;
    public Function1<? super r0.y_2, ?> onValueChange;
    public boolean toolbarShown;

    public x_2(t.n0_2 state, L0.i_2 offsetMapping, r0.y_2 value, Function1<? super r0.y_2, ?> onValueChange) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    /**
     * deselect(position): collapses the selection at the position's offset (at its end without a position)
     * and shows the cursor there, or no handle when there is no position or no text.
     */
    public void e(P.c_2 position) {
        if (state.a() != t.w.None) {
            t.o0_2 layout = state.c();
            int offset = position != null && layout != null
                    ? offsetMapping.d(layout.b(position.a, true)) : l0.y_2.c(value.b);
            value = r0.y_2.a(value, null, l0.z_2.g(offset, offset), 5);
            onValueChange.invoke(value);
        }
        state.j.setValue(position != null && value.a.a.length() > 0 ? t.w.Cursor : t.w.None);
        i();
    }

    /** showSelectionToolbar() */
    public void l() {
        toolbarShown = true;
    }

    /** hideSelectionToolbar() */
    public void i() {
        toolbarShown = false;
    }
}
