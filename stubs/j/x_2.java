// Stand-in for androidx.compose.animation.core.SuspendAnimationKt under its R8 name: l = durationScale of a
// coroutine context (no MotionDurationScale is installed here, so 1).
package j;

public final class x_2 {
    private x_2() {
    }

    public static float l(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
