// Stand-in for androidx.compose.animation.core.MutableTransitionState under the renamed name
// app.transition.TransitionState: its target state (field target); animations reach it at once.
package app.transition;

public class TransitionState {
    /** targetState$delegate */
    public final A.o0_2 target;

    public TransitionState(Object initialState) {
        target = A.G_2.H(initialState, A.j0_2.m);
    }
}
