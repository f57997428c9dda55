// Stand-in for androidx.compose.ui.text.font.FontWeight constants (= q0.k_2) under the renamed name font.FontWeight.
package font;

public final class FontWeight {
    public static final q0.k_2 LIGHT = new q0.k_2(300);
    public static final q0.k_2 NORMAL = q0.k_2.k;
    public static final q0.k_2 MEDIUM = q0.k_2.l;

    private FontWeight() {
    }
}
