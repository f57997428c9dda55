// Stand-in for androidx.compose.animation.ExitTransition under the renamed name animation.ExitTransition.
package animation;

import java.util.ArrayList;
import java.util.List;

/**
 * plus joins part lists; Compose merges into one TransitionData.
 */
public class ExitTransition extends androidx.compose.animation.ExitTransition {
    ExitTransition(List<Object> parts) {
        super(parts);
    }

    public ExitTransition plus(ExitTransition other) {
        List<Object> parts = new ArrayList<>(getParts());
        parts.addAll(other.getParts());
        return new ExitTransition(parts);
    }
}
