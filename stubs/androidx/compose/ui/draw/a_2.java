// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its R8 name: the draw block kept as a record.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind / drawWithContent(block) */
    public static Modifier a(ui.Modifier modifier, Object block) {
        return androidx.compose.ui.ModifierKt.record(modifier, "draw", block);
    }
}
