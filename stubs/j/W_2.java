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

    public W_2() {
    }

    /** TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocity) */
    public W_2(C_2 spec, h0_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.d = targetValue;
    }
}
