// Stand-in for androidx.compose.foundation.layout.RowKt (= n.D_2) under the renamed name app.layout.Rows.
package app.layout;

public final class Rows {
    private Rows() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return n.D_2.a(arrangement, alignment, composer);
    }
}
