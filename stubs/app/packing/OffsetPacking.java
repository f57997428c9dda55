// Stand-in for androidx.compose.ui.geometry.OffsetKt under the renamed name app.packing.OffsetPacking (= Y.c_2.c).
package app.packing;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    /** Offset(x, y), packed */
    public static long pack(float x, float y) {
        return Y.c_2.c(x, y);
    }
}
