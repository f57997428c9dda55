// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the renamed name app.animation.Transitions:
// transitions are records (animations reach their target at once).
package app.animation;

import androidx.compose.animation.EnterTransition;
import java.util.Arrays;

public final class Transitions {
    private Transitions() {
    }

    /** slideIn(animationSpec, initialOffset) */
    public static EnterTransition slideIn(Object spec, Object initialOffset) {
        return new EnterTransition(Arrays.asList("slideIn", spec));
    }

    /** fadeIn(animationSpec) with the rest defaulted */
    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition(Arrays.asList("fadeIn", spec));
    }
}
