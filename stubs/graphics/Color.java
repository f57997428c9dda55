// Stand-in for androidx.compose.ui.graphics.Color (box and companion) under the renamed name graphics.Color.
package graphics;

public class Color extends app.graphics.Color {
    public static final long FOREGROUND = Q.q_2.c;
    public static final long TRANSPARENT = Q.q_2.f;

    public Color(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long copyAlpha(long color, float alpha) {
        return Q.q_2.c(color, alpha);
    }
}
