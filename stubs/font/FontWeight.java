// Stand-in for androidx.compose.ui.text.font.FontWeight (= q0.k_2) under the renamed name font.FontWeight.
package font;

public final class FontWeight {
    public static final q0.k_2 MEDIUM = q0.k_2.Medium;
    public static final q0.k_2 LIGHT = new q0.k_2(300);
    public static final q0.k_2 NORMAL = new q0.k_2(400);

    private FontWeight() {
    }
}
