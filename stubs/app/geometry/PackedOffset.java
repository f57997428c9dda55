// Stand-in for androidx.compose.ui.geometry.Offset under the renamed name app.geometry.PackedOffset
// (= P.c_2, whose box it extends): packedValue is the box's packed long.
package app.geometry;

public class PackedOffset extends P.c_2 {
    /** Offset.Unspecified: both halves NaN */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    /** Offset.Zero */
    public static final long ORIGIN = 0L;

    public final long packedValue;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return P.c_2.c(packed);
    }

    public static float getY(long packed) {
        return P.c_2.d(packed);
    }
}
