// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the renamed name animspec.AnimationSpecs.
package animspec;

import androidx.compose.animation.AnimationSpec;
import java.util.Arrays;

/**
 * Keeps only duration or stiffness, dropping the easing and threshold Compose uses.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return new AnimationSpec("tween", Arrays.asList(durationMillis));
    }

    public static AnimationSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpec("spring", Arrays.asList(stiffness));
    }
}
