// Stand-in for an R8-merged singleton: the RectangleShape object and Brush.Companion (gradients kept as records).
package B3;

import java.util.List;

public final class o_2 extends app.modifier.ShapeBrush {
    public static final o_2 INSTANCE = new o_2();

    private o_2() {
    }

    /** Brush.verticalGradient(colors) */
    public static Q.m_2 w(List<?> colors) {
        return new Gradient(colors);
    }

    static final class Gradient extends Q.m_2 {
        final List<?> colors;

        Gradient(List<?> colors) {
            this.colors = colors;
        }
    }
}
