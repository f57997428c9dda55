// Stand-in for AnimateAsStateKt (= j.f_2) under the renamed name app.transition.FloatAnimations.
package app.transition;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(target, spec, composer, changed, default): the target at once */
    public static AnimatedState animateFloat(float target, Object spec, Object composer, int changed, int defaults) {
        return j.f_2.b(target, spec, composer, changed, defaults);
    }
}
