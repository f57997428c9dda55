// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: sizes kept as records.
package n;

import static androidx.compose.ui.ModifierKt.record;

import androidx.compose.ui.Modifier;

/**
 * Builds each size modifier as a record of its name and arguments, not as the layout element that
 * Compose's SizeKt returns.
 */
public final class F_2 {
    private F_2() {
    }

    /** fillMaxHeight() */
    public static Modifier a(ui.Modifier modifier) {
        return record(modifier, "fillMaxHeight", 1f);
    }

    /** fillMaxSize() */
    public static Modifier b(ui.Modifier modifier) {
        return record(modifier, "fillMaxSize", 1f);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier c(ui.Modifier modifier, float fraction) {
        return record(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp) */
    public static Modifier e(ui.Modifier modifier, float height) {
        return record(modifier, "height", height);
    }

    /** size(dp) */
    public static Modifier f(ui.Modifier modifier, float size) {
        return record(modifier, "size", size);
    }

    /** width(dp) */
    public static Modifier g(ui.Modifier modifier, float width) {
        return record(modifier, "width", width);
    }

    /** widthIn(min, max) with the defaulted ones unspecified */
    public static Modifier h(ui.Modifier modifier, float min, float max, int mask) {
        return record(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
