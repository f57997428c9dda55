// Stand-in for the rectangle shape / Brush companion (= B3.o_2) under the renamed name draw.Shape.
package draw;

import java.util.Arrays;

public interface Shape extends androidx.compose.ui.graphics.Shape {
    /** Brush.linearGradient(colorStops, start, end, tileMode) */
    static Q.m_2 linearGradient(Object[] colorStops, long start, long end, int tileMode) {
        return B3.o_2.w(Arrays.asList(colorStops));
    }

    /** Brush.verticalGradient(colorStops) */
    static Q.m_2 verticalGradient(Object[] colorStops) {
        return B3.o_2.w(Arrays.asList(colorStops));
    }
}
