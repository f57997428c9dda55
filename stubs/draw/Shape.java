// Stand-in for the merged B3.o_2 (RectangleShape object and Brush.Companion) under the renamed name draw.Shape:
// a Shape type that B3.o_2 extends, with the gradients (records of their colour stops).
package draw;

import java.util.Arrays;

public abstract class Shape implements androidx.compose.ui.graphics.Shape {
    /** Brush.linearGradient(colorStops, start, end, tileMode) */
    public static Q.m_2 linearGradient(Object[] colorStops, long start, long end, int tileMode) {
        return B3.o_2.w(Arrays.asList(colorStops));
    }

    /** Brush.verticalGradient(colorStops) */
    public static Q.m_2 verticalGradient(Object[] colorStops) {
        return B3.o_2.w(Arrays.asList(colorStops));
    }
}
