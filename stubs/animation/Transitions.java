// Stand-in for EnterExitTransitionKt under the renamed name animation.Transitions: transitions are records.
package animation;

import java.util.Arrays;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec) */
    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition(Arrays.asList("fadeIn", spec));
    }

    /** fadeOut(animationSpec) */
    public static ExitTransition fadeOut(Object spec, int mask) {
        return new ExitTransition(Arrays.asList("fadeOut", spec));
    }

    /** shrinkOut(animationSpec, shrinkTowards, targetSize, clip) */
    public static ExitTransition shrinkOut(Object shrinkTowards, Object targetSize, Object spec, boolean clip) {
        return new ExitTransition(Arrays.asList("shrinkOut", new ChangeSize(shrinkTowards, targetSize, spec, clip)));
    }
}
