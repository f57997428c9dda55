// Stand-in for androidx.compose.animation.core.Transition under the renamed name app.transition.StateTransition (see app.animation.TransitionTracker).
package app.transition;

public class StateTransition extends app.animation.TransitionTracker {
    public StateTransition(Object targetState) {
        super(targetState);
    }
}
