// Stand-in for the merged class Y.c_2 (a focus-edge helper, OffsetKt.Offset, an activation modifier) under the
// renamed name modifiers.ModifierTools: the modifiers are kept as plain records.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierTools {
    private ModifierTools() {
    }

    /** the focus-edge helper (Y.c_2.l) */
    public static Modifier focusBounds(ui.Modifier modifier, boolean first, boolean last, boolean up, boolean down, int mask) {
        return androidx.compose.ui.ModifierKt.record(modifier, "focusBounds", first, last, up, down);
    }

    /** Offset(x, y), packed */
    public static long offset(float x, float y) {
        return Y.c_2.c(x, y);
    }

    /** the activation modifier (Y.c_2.h0) with its callback */
    public static Modifier onActivated(ui.Modifier modifier, Object callback) {
        return androidx.compose.ui.ModifierKt.record(modifier, "onActivated", callback);
    }
}
