// Stand-in for an R8-merged static class (TextUnitKt, AspectRatioKt, material-icon holders ...); this file
// holds the members of the UI and text sections.
package l0;

public final class x_2 {
    /** cached Icons.Outlined.History (built by its caller) */
    public static U.e_2 b;

    private x_2() {
    }

    /** getSp(int) */
    public static long y(int value) {
        return androidx.compose.ui.unit.UnitsKt.sp(value);
    }

    /** getEm(double) */
    public static long x(double value) {
        return androidx.compose.ui.unit.UnitsKt.em((float) value);
    }

    /** Modifier.aspectRatio(ratio): kept as a record */
    public static androidx.compose.ui.Modifier g(ui.Modifier modifier, float ratio) {
        return androidx.compose.ui.ModifierKt.record(modifier, "aspectRatio", ratio);
    }

    /** Icons.Outlined.Settings */
    public static U.e_2 w() {
        return U.e_2.named("Outlined.Settings");
    }

    /** TextPainter.paint(canvas, textLayoutResult): nothing is drawn here */
    public static void C(Q.o_2 canvas, w textLayoutResult) {
    }

    /** createHandleImage(scope, radius): the selection handle's image, a square of twice the radius */
    public static Q.d_2 m(N.b_2 scope, float radius) {
        int side = (int) Math.ceil(radius * 2);
        return new Q.d_2(side, side);
    }
}
