// Stand-in for FontWeight.Companion (= q0.k_2) under the renamed name app.text.FontWeights.
package app.text;

public final class FontWeights {
    /** Bold */
    public static final q0.k_2 strong = q0.k_2.n;

    private FontWeights() {
    }
}
