// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: the Box measure policy (a record)
// and the content-less Box.
package n;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Arrays;

public final class n_2 {
    private n_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) */
    public static MeasurePolicy c(L.d_2 alignment, boolean propagateMinConstraints, Object composer) {
        return new MeasurePolicy("Box", Arrays.asList(alignment, propagateMinConstraints));
    }

    /** placeInBox(scope, placeable, measurable, layoutDirection, width, height, alignment): nothing is placed here */
    public static void b(d0.L_2 scope, d0.M_2 placeable, d0.y_2 measurable, x0.j_2 layoutDirection, int boxWidth,
            int boxHeight, L.d_2 alignment) {
    }

    /** Box(modifier): a node without content */
    public static void a(ui.Modifier modifier, Object composer, int changed) {
        LayoutKt.emitLeaf(composer, modifier, null);
    }
}
