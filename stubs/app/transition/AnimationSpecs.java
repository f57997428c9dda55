// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the renamed name app.transition.AnimationSpecs.
package app.transition;

import androidx.compose.animation.AnimationSpec;
import java.util.Arrays;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis) with the rest defaulted */
    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return new AnimationSpec("tween", Arrays.asList(durationMillis));
    }
}
