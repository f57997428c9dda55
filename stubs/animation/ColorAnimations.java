// Stand-in for SingleValueAnimationKt (= i.B_2) under the renamed name animation.ColorAnimations; the value is
// boxed as graphics.Color.
package animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static animspec.AnimatedState animate(long target, Object spec, Object composer, int changed, int defaults) {
        return androidx.compose.animation.AnimationKt.animateAsState(composer, new graphics.Color(target));
    }
}
