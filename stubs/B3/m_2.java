// Stand-in for an R8-merged static class (kotlin SetsKt, Compose LayoutKt.modifierMaterializerOf,
// foundation BorderKt); this file holds the members of the UI and foundation sections.
package B3;

import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    /** border(width, color, shape): kept as a record */
    public static Modifier l(L.l_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.ModifierKt.record(modifier, "border", width, color, shape);
    }
}
