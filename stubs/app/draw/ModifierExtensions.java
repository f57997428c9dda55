// Stand-in for the merged B3.m_2 (modifierMaterializerOf, border) under the renamed name app.draw.ModifierExtensions.
package app.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** modifierMaterializerOf(modifier) */
    public static H.c_2 materializerOf(ui.Modifier modifier) {
        return B3.m_2.Q(modifier);
    }

    /** border(width, color, shape) */
    public static Modifier border(ui.Modifier modifier, float width, long color, Shape shape) {
        return B3.m_2.l(modifier, width, color, shape);
    }

    public static Modifier border(ui.Modifier modifier, int width, long color, Shape shape) {
        return B3.m_2.l(modifier, width, color, shape);
    }
}
