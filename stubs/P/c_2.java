// Stand-in for androidx.compose.ui.geometry.Offset (value class box over two packed floats) under its R8 name.
package P;

public class c_2 {
    /** packedValue */
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** getX-impl */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY-impl */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** times(offset, factor) */
    public static long g(long packed, float factor) {
        return Y.c_2.c(c(packed) * factor, d(packed) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
