// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name app.text.Modifiers.
package app.text;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(ui.Modifier modifier, int horizontal, int vertical) {
        return l0.o_2.u(modifier, horizontal, vertical);
    }
}
