// Stand-in for androidx.compose.animation.core.TransitionState under the renamed name app.transition.TransitionStateHolder
// (app.transition.TransitionState, the mutable one, extends it): its target state; animations reach it at once.
package app.transition;

public class TransitionStateHolder {
    /** targetState$delegate */
    public final A.o0_2 target;

    public TransitionStateHolder(Object initialState) {
        target = A.G_2.H(initialState, A.j0_2.m);
    }
}
