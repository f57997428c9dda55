// Stand-in for foundation ClickableKt (= h3.a_2.n) under the renamed name app.gesture.Clicks.
package app.gesture;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ClickableElement;

public final class Clicks {
    private Clicks() {
    }

    /** clickable(interactionSource, enabled, onClick) with the defaulted enabled true */
    public static Modifier clickable(ui.Modifier modifier, Object interactionSource, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return androidx.compose.ui.ModifierKt.with(modifier, new ClickableElement((mask & 4) != 0 || enabled, onClick::invoke));
    }
}
