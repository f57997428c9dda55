// Stand-in for an R8-merged static-helper class (kotlin ResultKt/CollectionsKt, ComposableLambdaKt,
// foundation clickable ...); this file holds the members of the UI and foundation sections.
package h3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ClickableElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable(interactionSource, enabled, onClick) with the defaulted enabled true */
    public static Modifier n(L.l_2 modifier, Object interactionSource, boolean enabled, e3.a_2 onClick, int mask) {
        return androidx.compose.ui.ModifierKt.with(modifier, new ClickableElement((mask & 4) != 0 || enabled, onClick));
    }
}
