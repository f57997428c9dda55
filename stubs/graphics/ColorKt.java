// Stand-in for the merged Q.z_2 (ColorKt, RectangleShape) under the renamed name graphics.ColorKt.
package graphics;

public final class ColorKt {
    public static final B3.o_2 RectangleShape = Q.z_2.a;

    private ColorKt() {
    }

    public static long color(long argb) {
        return Q.z_2.c(argb);
    }
}
