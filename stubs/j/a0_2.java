// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its R8 name (app.animation.AnimationHandle is the renamed name):
// p = the animated value's state.
package j;

public class a0_2 extends app.animation.AnimationHandle {
    public A.U0_2 p;
}
