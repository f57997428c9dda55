// Stand-in for the R8-merged B3.o_2 (RectangleShape and the Brush companion) under the renamed name app.modifier.ShapeBrush.
package app.modifier;

import java.util.List;

public interface ShapeBrush extends androidx.compose.ui.graphics.Shape {
    /** Brush.verticalGradient(colors): the colours given boxed under the renamed name app.graphics.Color */
    static Q.m_2 verticalGradient(List<?> colors) {
        java.util.ArrayList<Object> boxed = new java.util.ArrayList<>();
        for (Object c : colors) {
            boxed.add(c instanceof app.graphics.Color ? new Q.q_2(((app.graphics.Color) c).value) : c);
        }
        return B3.o_2.w(boxed);
    }
}
