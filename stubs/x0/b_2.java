// Stand-in for androidx.compose.ui.unit.Density under its R8 name (roundToPx renamed n).
package x0;

public class b_2 implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    /** roundToPx(dp) */
    public int n(float dp) {
        return Math.round(dp * density);
    }
}
