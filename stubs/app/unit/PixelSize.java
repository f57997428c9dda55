// Stand-in for androidx.compose.ui.unit.IntSize under the renamed name app.unit.PixelSize (= unit.IntSize).
package app.unit;

public class PixelSize extends unit.IntSize {
    public PixelSize(long packed) {
        super(packed);
    }
}
