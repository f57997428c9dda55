// Stand-in for androidx.compose.animation AnimatedVisibilityKt and CrossfadeKt under the renamed name app.animation.Animations.
package app.animation;

public final class Animations {
    private Animations() {
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content) */
    public static void animatedVisibility(app.transition.TransitionState visibleState, L.l_2 modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        androidx.compose.animation.AnimationKt.animatedVisibility(composer, (Boolean) visibleState.target.getValue(), modifier, content);
    }

    /** Crossfade(targetState, modifier, animationSpec, content) */
    public static void crossfade(Object targetState, L.l_2 modifier, Object animationSpec, Object content, Object composer, int changed) {
        androidx.compose.animation.AnimationKt.crossfade(composer, targetState, modifier, content);
    }
}
