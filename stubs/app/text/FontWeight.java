// Stand-in for androidx.compose.ui.text.font.FontWeight constants (= q0.k_2) under the renamed name app.text.FontWeight.
package app.text;

public final class FontWeight {
    public static final q0.k_2 normal = q0.k_2.k;
    public static final q0.k_2 semiBold = q0.k_2.m;
    public static final q0.k_2 bold = q0.k_2.n;

    private FontWeight() {
    }
}
