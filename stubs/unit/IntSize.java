// Stand-in for androidx.compose.ui.unit.IntSize (value class box) under the renamed name unit.IntSize.
package unit;

public class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
