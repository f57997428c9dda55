// Stand-in for SingleValueAnimationKt (= i.B_2) under the renamed name app.animation.ColorAnimations; the
// value is boxed as app.graphics.Color.
package app.animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(target, spec, composer, changed, default): the target at once */
    public static app.transition.AnimatedState animateColor(long target, Object spec, Object composer, int changed, int defaults) {
        return androidx.compose.animation.AnimationKt.animateAsState(composer, new app.graphics.Color(target));
    }
}
