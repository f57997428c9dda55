// Stand-in for the merged B3.m_2 (modifierMaterializerOf, border) under the renamed name draw.Layouts.
package draw;

public final class Layouts {
    private Layouts() {
    }

    public static H.c_2 materializer(ui.Modifier modifier) {
        return B3.m_2.Q(modifier);
    }

    public static androidx.compose.ui.Modifier border(ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return B3.m_2.l(modifier, width, color, shape);
    }
}
