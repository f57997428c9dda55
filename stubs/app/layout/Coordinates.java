// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name app.layout.Coordinates
// (= d0.p_2). Nothing is measured: the size is 0 and every node sits at the origin, so positions map unchanged.
package app.layout;

public interface Coordinates extends d0.p_2 {
    /** getSize(), a packed IntSize */
    default long size() {
        return 0L;
    }

    /** localPositionOf(source, relativeToSource) */
    default long localPositionOf(Coordinates source, long offset) {
        return offset;
    }
}
