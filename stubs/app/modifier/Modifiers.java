// Stand-in for the renamed view app.modifier.Modifiers of B3.d_2 (background, clip) and SemanticsModifierKt.
package app.modifier;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** background(color, shape) */
    public static Modifier background(L.l_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return B3.d_2.e(modifier, color, shape);
    }

    /** background(brush, shape, alpha) with the defaulted ones rectangle and 1 */
    public static Modifier backgroundBrush(L.l_2 modifier, Q.m_2 brush, androidx.compose.ui.graphics.Shape shape, int mask) {
        return B3.d_2.d(modifier, brush, shape, mask);
    }

    /** clip(shape) */
    public static Modifier clip(L.l_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return B3.d_2.r(modifier, shape);
    }

    /** semantics(mergeDescendants, properties) */
    public static Modifier semantics(L.l_2 modifier, boolean mergeDescendants, app.functions.Action1 properties) {
        return (Modifier) modifier.s(new androidx.compose.ui.node.SemanticsElement(mergeDescendants, properties));
    }
}
