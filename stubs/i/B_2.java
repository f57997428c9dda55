// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its R8 name.
package i;

public final class B_2 {
    private B_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, composer, changed, default): the target at once, boxed as Q.q_2 */
    public static j.k_2 a(long targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return androidx.compose.animation.AnimationKt.animateAsState(composer, new Q.q_2(targetValue));
    }
}
