// Stand-in for androidx.compose.animation.ExitTransition under the renamed name animation.ExitTransition.
package animation;

import java.util.List;

public class ExitTransition extends androidx.compose.animation.Transition {
    ExitTransition(List<?> parts) {
        super(parts);
    }

    /** plus(other) */
    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(plus((androidx.compose.animation.Transition) other).getParts());
    }
}
