// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under the renamed name animspec.VisibilityThresholds.
package animspec;

public final class VisibilityThresholds {
    /** IntSize.VisibilityThreshold (1 x 1, packed) */
    public static final Object INT_SIZE = new unit.IntSize((1L << 32) | 1L);

    private VisibilityThresholds() {
    }
}
