// Stand-in for androidx.compose.animation.core.MutableTransitionState under the renamed name
// app.transition.TransitionState: the target state (animations reach it at once).
package app.transition;

public final class TransitionState {
    public final A.o0_2 target;

    public TransitionState(Object initialState) {
        target = (A.o0_2) A.G_2.H(initialState, A.j0_2.m);
    }
}
