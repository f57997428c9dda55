// Stand-in for androidx.compose.animation.EnterTransition under the renamed name animation.EnterTransition.
package animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * plus joins both part lists; Compose merges them into one TransitionData.
 */
public class EnterTransition extends androidx.compose.animation.EnterTransition {
    public EnterTransition(TransitionData data) {
        super(Collections.singletonList(data));
    }

    EnterTransition(List<Object> parts) {
        super(parts);
    }

    public EnterTransition plus(EnterTransition other) {
        List<Object> parts = new ArrayList<>(getParts());
        parts.addAll(other.getParts());
        return new EnterTransition(parts);
    }
}
