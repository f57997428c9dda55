// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the renamed name app.font.FontWeights.
package app.font;

public final class FontWeights {
    /** the weight of hint text (Medium) */
    public static final q0.k_2 hintWeight = q0.k_2.l;

    private FontWeights() {
    }
}
