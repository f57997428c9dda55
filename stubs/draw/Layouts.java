// Stand-in for the merged class B3.m_2 (LayoutKt.modifierMaterializerOf, BorderKt.border) under the renamed name draw.Layouts.
package draw;

public final class Layouts {
    private Layouts() {
    }

    /** modifierMaterializerOf(modifier) */
    public static H.c_2 materializer(ui.Modifier modifier) {
        return B3.m_2.Q(modifier);
    }

    /** Modifier.border(width, color, shape) */
    public static androidx.compose.ui.Modifier border(ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return B3.m_2.l(modifier, width, color, shape);
    }
}
