// Stand-in for androidx.compose.foundation.layout.BoxKt (= n.n_2) under the renamed name app.layout.Boxes.
package app.layout;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) */
    public static void box(ui.Modifier modifier, Object composer, int changed) {
        n.n_2.a(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagate,
            Object composer) {
        return n.n_2.c((L.d_2) alignment, propagate, composer);
    }
}
