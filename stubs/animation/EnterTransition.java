// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl) under the renamed name animation.EnterTransition.
package animation;

import java.util.Collections;
import java.util.List;

public class EnterTransition extends androidx.compose.animation.Transition {
    public EnterTransition(TransitionData data) {
        super(Collections.<Object>singletonList(data));
    }

    EnterTransition(List<? extends Object> parts) {
        super(parts);
    }

    /** plus(other) */
    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(plus((androidx.compose.animation.Transition) other).getParts());
    }
}
