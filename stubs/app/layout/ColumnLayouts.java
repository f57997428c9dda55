// Stand-in for androidx.compose.foundation.layout.ColumnKt (= n.s_2) under the renamed name app.layout.ColumnLayouts.
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment,
            Object composer) {
        return n.s_2.a(arrangement, alignment, composer);
    }
}
