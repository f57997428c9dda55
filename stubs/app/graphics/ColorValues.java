// Stand-in for androidx.compose.ui.graphics.Color helpers under the renamed name app.graphics.ColorValues.
package app.graphics;

public final class ColorValues {
    /** White (the default text colour) */
    public static final long defaultColor = Q.q_2.c;

    private ColorValues() {
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return Q.q_2.c(color, alpha);
    }
}
