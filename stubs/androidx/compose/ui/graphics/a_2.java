// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name: the layer block kept as a record.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static Modifier a(ui.Modifier modifier, Object block) {
        return androidx.compose.ui.ModifierKt.record(modifier, "graphicsLayer", block);
    }
}
