// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under its R8 name:
// a = INSTANCE; a(color, blendMode) makes the android BlendModeColorFilter (blend mode 5 = SrcIn).
package Q;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(z_2.v(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
