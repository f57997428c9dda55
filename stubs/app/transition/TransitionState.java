// Stand-in for androidx.compose.animation.core.MutableTransitionState under the renamed name
// app.transition.TransitionState: its target state (field target, kept by TransitionStateHolder); animations reach it at once.
package app.transition;

public class TransitionState extends TransitionStateHolder {
    public TransitionState(Object initialState) {
        super(initialState);
    }
}
