// Stand-in for androidx.compose.foundation.layout.BoxKt (= n.n_2) under the renamed name layout.Boxes.
package layout;

/**
 * Forwards each call unchanged to n.n_2.
 */
public final class Boxes {
    private Boxes() {
    }

    public static void box(ui.Modifier modifier, Object composer, int changed) {
        n.n_2.a(modifier, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy policy(Object alignment, boolean propagate, Object composer) {
        return n.n_2.c((L.d_2) alignment, propagate, composer);
    }
}
