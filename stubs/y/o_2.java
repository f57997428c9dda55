// Stand-in for androidx.compose.material.ProgressIndicatorKt under its R8 name: one node showing "(loading)".
package y;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ShowsElement;

public final class o_2 {
    public static final String SHOWN = "(loading)";

    private o_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, composer, changed, default) */
    public static void a(ui.Modifier modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        LayoutKt.emitLeaf(composer, modifier == null ? L.i_2.i : modifier, new ShowsElement(SHOWN));
    }
}
