// Stand-in for androidx.compose.ui.graphics.Color (box and companion) under the renamed name
// app.graphics.Color: a Q.q_2 whose value is also under the name value.
package app.graphics;

public class Color extends Q.q_2 {
    public static final long Black = Q.q_2.b;
    public static final long White = Q.q_2.c;
    public static final long Transparent = Q.q_2.f;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return Q.q_2.c(color, alpha);
    }
}
