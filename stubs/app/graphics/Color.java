// Stand-in for androidx.compose.ui.graphics.Color (= Q.q_2) under the renamed name app.graphics.Color: the
// boxed colour, with the Color.Companion constants as packed values.
package app.graphics;

public final class Color {
    public static final long Black = Q.q_2.b;
    public static final long White = Q.q_2.c;
    public static final long Transparent = Q.q_2.f;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return Q.q_2.c(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
