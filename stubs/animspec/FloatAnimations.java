// Stand-in for AnimateAsStateKt (= j.f_2) under the renamed name animspec.FloatAnimations.
package animspec;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static AnimatedState animate(float target, Object spec, Object composer, int changed, int defaults) {
        return j.f_2.b(target, spec, composer, changed, defaults);
    }
}
