// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: the Box measure policy (a record),
// the content-less Box, and placeInBox (b; nothing is placed in this stand-in, so it changes nothing).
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

    /** Box(modifier): a node without content */
    public static void a(L.l_2 modifier, Object composer, int changed) {
        LayoutKt.emitLeaf(composer, modifier, null);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) */
    public static void b(d0.L_2 scope, d0.M_2 placeable, d0.y_2 measurable, x0.j_2 layoutDirection, int boxWidth, int boxHeight, L.d_2 alignment) {
    }
}
