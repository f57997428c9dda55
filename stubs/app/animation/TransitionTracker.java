// Stand-in for androidx.compose.animation.core.Transition under the renamed name app.animation.TransitionTracker
// (also app.transition.StateTransition): its target state, reached at once, and its child animations and transitions.
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class TransitionTracker {
    /** targetState (= currentState: nothing animates). */
    public Object targetState;
    /** _animations */
    public final List<AnimationHandle> animations = new ArrayList<>();
    /** _transitions */
    public final List<TransitionTracker> transitions = new ArrayList<>();

    public TransitionTracker(Object targetState) {
        this.targetState = targetState;
    }
}
