// Stand-in for an R8-merged static class (kotlin SetsKt, Compose LayoutKt.modifierMaterializerOf,
// foundation BorderKt); this file holds the members of the stdlib, UI and foundation sections.
package B3;

import androidx.compose.ui.Modifier;
import java.util.Set;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    /** SetsKt.setOf(vararg elements) */
    public static Set a0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** modifierMaterializerOf(modifier): the content a Layout runs on its node, which sets the modifier */
    public static H.c_2 Q(ui.Modifier modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((app.recompose.runtime.Composer) composer).updateNode(f0.j_2.SetModifier,
                    androidx.compose.ui.layout.LayoutKt.materialize(composer, modifier));
            return kotlin.Unit.INSTANCE;
        };
        return new H.c_2(-1586257396, false, block);
    }

    /** border(width, color, shape): kept as a record */
    public static Modifier l(ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.ModifierKt.record(modifier, "border", width, color, shape);
    }
}
