// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the renamed name app.animation.Transitions.
package app.animation;

import androidx.compose.animation.EnterTransition;
import java.util.Arrays;

public final class Transitions {
    private Transitions() {
    }

    /** slideIn(animationSpec, initialOffset) */
    public static EnterTransition slideIn(Object animationSpec, Object initialOffset) {
        return new EnterTransition(Arrays.asList("slideIn", animationSpec, initialOffset));
    }

    /** fadeIn(animationSpec) with the initial alpha defaulted */
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(Arrays.asList("fadeIn", animationSpec));
    }
}
