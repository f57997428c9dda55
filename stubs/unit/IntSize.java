// Stand-in for androidx.compose.ui.unit.IntSize (its box) under the renamed name unit.IntSize.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
