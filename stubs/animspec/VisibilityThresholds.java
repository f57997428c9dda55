// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under the renamed name animspec.VisibilityThresholds.
package animspec;

public final class VisibilityThresholds {
    public static final unit.IntSize INT_SIZE = new unit.IntSize(misc.Paddings.packInts(1, 1));

    private VisibilityThresholds() {
    }
}
