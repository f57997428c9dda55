// Stand-in for the merged B3.d_2 (background, clip, composed) under the renamed name draw.Modifiers.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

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

    /** Modifier.composed(inspectorInfo, factory) */
    public static Modifier inspectable(ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return B3.d_2.t(modifier, inspectorInfo, factory);
    }
}
