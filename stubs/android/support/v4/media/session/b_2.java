// Stand-in for an R8-merged static class (KeyInputModifierKt, ScrollKt, BackHandler ...); this file holds
// the members of the UI and foundation sections.
package android.support.v4.media.session;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.onKeyEvent(handler) */
    public static Modifier O(L.l_2 modifier, e3.c_2 handler) {
        return KeyInputModifierKt.onKeyEvent(modifier, handler);
    }
}
