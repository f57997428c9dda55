// Stand-in for androidx.compose.material.IconKt under its R8 name: Icon emits one node showing the icon's name.
package y;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ShowsElement;

public final class h_2 {
    private h_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed) */
    public static void a(U.e_2 icon, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed) {
        LayoutKt.emitLeaf(composer, modifier == null ? L.i_2.i : modifier, new ShowsElement(shown(icon)));
    }

    /** How an icon shows on the screen: its name in parentheses. */
    public static String shown(U.e_2 icon) {
        return "(" + (icon == null ? "icon" : icon.name) + ")";
    }
}
