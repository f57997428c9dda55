// Stand-in for the merged B3.d_2 (background, clip) and semantics under the renamed name app.modifier.Modifiers.
package app.modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.SemanticsElement;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier background(ui.Modifier modifier, long color, Shape shape) {
        return B3.d_2.e(modifier, color, shape);
    }

    public static Modifier backgroundBrush(ui.Modifier modifier, Q.m_2 brush, Shape shape, int mask) {
        return B3.d_2.d(modifier, brush, shape, mask);
    }

    public static Modifier clip(ui.Modifier modifier, Shape shape) {
        return B3.d_2.r(modifier, shape);
    }

    /** semantics(mergeDescendants, properties) */
    public static Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.ModifierKt.with(modifier, new SemanticsElement(mergeDescendants, properties));
    }
}
