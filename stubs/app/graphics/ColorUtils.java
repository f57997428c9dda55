// Stand-in for the merged Q.z_2 (ColorKt, RectangleShape) under the renamed name app.graphics.ColorUtils.
package app.graphics;

public final class ColorUtils {
    public static final B3.o_2 rectangleShape = Q.z_2.a;

    private ColorUtils() {
    }

    public static long color(long argb) {
        return Q.z_2.c(argb);
    }
}
