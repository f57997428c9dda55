// Stand-in for androidx.compose.foundation.layout.BoxKt (= n.n_2) under the renamed name app.layout.BoxLayouts.
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagate,
            Object composer) {
        return n.n_2.c((L.d_2) alignment, propagate, composer);
    }
}
