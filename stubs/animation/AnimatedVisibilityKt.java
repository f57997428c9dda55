// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the renamed name animation.AnimatedVisibilityKt.
package animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) */
    public static void animatedVisibility(boolean visible, ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        androidx.compose.animation.AnimationKt.animatedVisibility(composer, visible, modifier, content);
    }
}
