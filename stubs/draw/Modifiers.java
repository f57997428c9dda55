// Stand-in for the merged class B3.d_2 (BackgroundKt, ClipKt, ComposedModifierKt) under the renamed name draw.Modifiers.
package draw;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return B3.d_2.e(modifier, color, shape);
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return B3.d_2.r(modifier, shape);
    }

    /** Modifier.background(brush, shape)$default */
    public static Modifier backgroundBrush(ui.Modifier modifier, Q.m_2 brush, androidx.compose.ui.graphics.Shape shape, int mask) {
        return B3.d_2.d(modifier, brush, shape, mask);
    }

    /** Modifier.composed(inspectorInfo, factory) */
    public static Modifier inspectable(ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return B3.d_2.t(modifier, inspectorInfo, factory);
    }
}
