// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its R8 name.
package j;

public final class f_2 {
    private f_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, composer, changed, default): the target at once */
    public static k_2 b(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return androidx.compose.animation.AnimationKt.animateAsState(composer, targetValue);
    }
}
