// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its R8 name: animations reach
// their target at once here.
package j;

public class W_2 {
    /** targetValue */
    public Object d;

    /** getValueFromNanos */
    public Object b(long playTimeNanos) {
        return d;
    }

    /** isFinishedFromNanos */
    public boolean f(long playTimeNanos) {
        return true;
    }
}
