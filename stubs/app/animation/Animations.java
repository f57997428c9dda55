// Stand-in for androidx.compose.animation AnimatedVisibilityKt and CrossfadeKt under the renamed name
// app.animation.Animations: the content shows at once when visible; Crossfade shows the target's content.
package app.animation;

import androidx.compose.animation.AnimationKt;

public final class Animations {
    private Animations() {
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed) */
    public static void animatedVisibility(app.transition.TransitionState visibleState, ui.Modifier modifier, Object enter,
            Object exit, String label, Object content, Object composer, int changed) {
        AnimationKt.animatedVisibility(composer, Boolean.TRUE.equals(visibleState.target.getValue()), modifier, content);
    }

    /** Crossfade(targetState, modifier, animationSpec, content, composer, changed) */
    public static void crossfade(Object targetState, ui.Modifier modifier, Object spec, Object content, Object composer,
            int changed) {
        AnimationKt.crossfade(composer, targetState, modifier, content);
    }
}
