// Stand-in for the merged B3.o_2 (RectangleShape object and Brush.Companion) under the renamed name
// app.modifier.ShapeBrush: B3.o_2 extends it.
package app.modifier;

public abstract class ShapeBrush extends draw.Shape {
    /** Brush.verticalGradient(colors) */
    public static Q.m_2 verticalGradient(java.util.List<?> colors) {
        return B3.o_2.w(colors);
    }
}
