// Stand-in for the renamed view app.graphics.ColorUtils of Q.z_2 (Color(long), RectangleShape).
package app.graphics;

public final class ColorUtils {
    public static final app.modifier.ShapeBrush rectangleShape = Q.z_2.a;

    private ColorUtils() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return Q.z_2.c(argb);
    }
}
