// Stand-in for an R8-merged static class of compose.ui.graphics file facades (ColorKt, RectangleShapeKt ...).
package Q;

public final class z_2 {
    /** RectangleShape */
    public static final B3.o_2 a = B3.o_2.INSTANCE;

    private z_2() {
    }

    /** Color(argb): the ARGB value packed as an sRGB colour */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb(color) */
    public static int v(long color) {
        return (int) (color >>> 32);
    }

    /** Paint() */
    public static X0.r_2 f() {
        return new X0.r_2();
    }

    /** FilterQuality.equals-impl0 */
    public static boolean l(int a, int b) {
        return a == b;
    }

    /** Path() */
    public static f_2 g() {
        return new f_2(new android.graphics.Path());
    }

    /** AndroidBlendMode: the PorterDuff mode of a blend mode (5 = SrcIn) */
    public static android.graphics.PorterDuff.Mode x(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
