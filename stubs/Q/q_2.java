// Stand-in for androidx.compose.ui.graphics.Color (value class box) and its Companion under their R8 name.
package Q;

public class q_2 {
    /** Black */
    public static final long b = z_2.c(0xFF000000L);
    /** White */
    public static final long c = z_2.c(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = z_2.c(0x00000000L);

    /** the packed colour */
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** copy(alpha): the colour with its alpha replaced */
    public static long c(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return z_2.c((argb & 0xFFFFFFL) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
