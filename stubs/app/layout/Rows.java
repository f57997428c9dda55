// Stand-in for RowKt (= n.D_2) under the renamed name app.layout.Rows.
package app.layout;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static app.measure.MeasurePolicy measurePolicy(Object horizontalArrangement, app.ui.VerticalAlignment verticalAlignment, Object composer) {
        return n.D_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
