// Stand-in for the merged B3.d_2 (background, clip) under the renamed name app.draw.DrawModifiers.
package app.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** background(color, shape) */
    public static Modifier background(ui.Modifier modifier, long color, Shape shape) {
        return B3.d_2.e(modifier, color, shape);
    }

    /** clip(shape) */
    public static Modifier clip(ui.Modifier modifier, Shape shape) {
        return B3.d_2.r(modifier, shape);
    }
}
