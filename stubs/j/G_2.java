// Stand-in for androidx.compose.animation.core.InfiniteTransition under its R8 name (app.animation.AnimationHost is the renamed name).
package j;

public class G_2 extends app.animation.AnimationHost {
    /** _animations (D_2 entries) */
    public final B.i_2 a = new B.i_2();
    /** refreshChildNeeded */
    public A.o0_2 b;
    /** startTimeNanos */
    public long c = Long.MIN_VALUE;
    /** isRunning */
    public A.o0_2 d;

    /** run(composer, changed), restarted: animations reach their target at once here, so there is no frame loop to run */
    public void a(int changed, androidx.compose.runtime.Composer composer) {
    }
}
