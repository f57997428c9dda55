// Stand-in for BoxKt (= n.n_2) under the renamed name app.layout.Boxes.
package app.layout;

public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.measure.MeasurePolicy measurePolicy(app.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return n.n_2.c((L.d_2) alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) */
    public static void box(L.l_2 modifier, Object composer, int changed) {
        n.n_2.a(modifier, composer, changed);
    }
}
