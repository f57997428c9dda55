// Stand-in for an R8-merged singleton class: the Arrangement.Vertical values (Top) and BoxScopeInstance
// (align renamed b: the alignment kept as a record).
package n;

public class o_2 implements androidx.compose.foundation.layout.Arrangement.Vertical, app.layout.VerticalArrangement {
    /** BoxScopeInstance */
    public static final o_2 b = new o_2("BoxScope");

    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    /** BoxScope.align(alignment) on the plain Modifier (the form the code calls) */
    public androidx.compose.ui.Modifier b(L.d_2 alignment) {
        return b(L.i_2.i, alignment);
    }

    /** BoxScope.align(modifier, alignment) */
    public androidx.compose.ui.Modifier b(ui.Modifier modifier, L.d_2 alignment) {
        return androidx.compose.ui.ModifierKt.record(modifier, "align", alignment);
    }
}
