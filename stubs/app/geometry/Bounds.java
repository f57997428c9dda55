// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name app.geometry.Bounds (= P.d_2).
package app.geometry;

public class Bounds extends P.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** center, packed as an Offset */
    public long position() {
        return app.packing.OffsetPacking.pack((a + c) / 2, (b + d) / 2);
    }
}
