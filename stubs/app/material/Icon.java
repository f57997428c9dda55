// Stand-in for material IconKt (= y.h_2) under the renamed name app.material.Icon.
package app.material;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icon {
    private Icon() {
    }

    public static void icon(ImageVector icon, String contentDescription, ui.Modifier modifier, long tint,
            Object composer, int changed) {
        y.h_2.a((U.e_2) icon, contentDescription, modifier, tint, composer, changed);
    }
}
