// Stand-in for AnimateAsStateKt (= j.f_2) under the renamed name app.transition.FloatAnimations.
package app.transition;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec) */
    public static AnimatedState animateFloat(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return new AnimatedState(j.f_2.b(targetValue, animationSpec, composer, changed, defaults));
    }
}
