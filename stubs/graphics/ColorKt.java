// Stand-in for compose.ui.graphics ColorKt / RectangleShapeKt (= Q.z_2) under the renamed name graphics.ColorKt.
package graphics;

public final class ColorKt {
    public static final B3.o_2 RectangleShape = Q.z_2.a;

    private ColorKt() {
    }

    /** Color(long) */
    public static long color(long argb) {
        return Q.z_2.c(argb);
    }
}
