// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the renamed name animation.Transitions:
// records (animations reach their target at once).
package animation;

import java.util.Arrays;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition(Arrays.asList("fadeIn", spec));
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return new ExitTransition(Arrays.asList("fadeOut", spec));
    }

    /** shrinkOut(animationSpec, shrinkTowards, targetSize, clip) */
    public static ExitTransition shrinkOut(Object spec, Object shrinkTowards, Object targetSize, boolean clip) {
        return new ExitTransition(Arrays.asList("shrinkOut", spec, shrinkTowards));
    }
}
