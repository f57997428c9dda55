// Stand-in for androidx.compose.foundation.layout.ColumnKt (= n.s_2) under the renamed name app.layout.Columns.
package app.layout;

public final class Columns {
    private Columns() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return n.s_2.a(arrangement, alignment, composer);
    }
}
