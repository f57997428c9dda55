// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name app.layout.ModifierUtils.
package app.layout;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** fillMaxSize() */
    public static Modifier fill(ui.Modifier modifier) {
        return n.F_2.b(modifier);
    }

    /** widthIn(min, max) with the defaulted ones unspecified */
    public static Modifier sizeIn(ui.Modifier modifier, float min, int max, int mask) {
        return n.F_2.h(modifier, min, max, mask);
    }
}
