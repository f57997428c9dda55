// Stand-in for ColumnKt (= n.s_2) under the renamed name app.layout.Columns.
package app.layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static app.measure.MeasurePolicy measurePolicy(Object verticalArrangement, app.ui.HorizontalAlignment horizontalAlignment, Object composer) {
        return n.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
