// Stand-in for SingleValueAnimationKt (= i.B_2) under the renamed name app.animation.ColorAnimations.
package app.animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec) */
    public static app.transition.AnimatedState animateColor(long targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return new app.transition.AnimatedState(i.B_2.a(targetValue, animationSpec, composer, changed, defaults));
    }
}
