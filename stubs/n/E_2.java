// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight specialised) under its R8 name.
package n;

public final class E_2 {
    private E_2() {
    }

    /** Modifier.weight(1f, fill = true): kept as a record */
    public static androidx.compose.ui.Modifier a() {
        return androidx.compose.ui.ModifierKt.record(L.i_2.i, "weight", 1f, true);
    }
}
