<<<<<<< HEAD
// Stand-in for the R8-merged static class B3.m_2. This file holds its Kotlin stdlib member
// (SetsKt.setOf(vararg)); the Compose LayoutKt and foundation BorderKt members belong beside it.
package B3;

import java.util.Set;
=======
// Stand-in for an R8-merged static class (kotlin SetsKt, Compose LayoutKt.modifierMaterializerOf,
// foundation BorderKt); this file holds the members of the UI and foundation sections.
package B3;

import androidx.compose.ui.Modifier;
>>>>>>> ui

public final class m_2 {
    private m_2() {
    }

<<<<<<< HEAD
    /** SetsKt.setOf(vararg elements) */
    public static Set a0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
=======
    /** border(width, color, shape): kept as a record */
    public static Modifier l(L.l_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.ModifierKt.record(modifier, "border", width, color, shape);
>>>>>>> ui
    }
}
