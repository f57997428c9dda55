// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its R8 name (app.animation.RunningAnimation is the renamed name).
package j;

public class D_2 extends app.animation.RunningAnimation {
    /** value */
    public A.o0_2 m;
    /** animation */
    public W_2 n;
    /** isFinished */
    public boolean o;
    /** startOnTheNextFrame */
    public boolean p;
    /** playTimeNanosOffset */
    public long q;
    /** the outer InfiniteTransition */
    public G_2 r;
    /** initialValue */
    public Number i;
    /** targetValue */
    public Number j;
    /** typeConverter */
    public h0_2 k;
    /** animationSpec */
    public C_2 l;
}
