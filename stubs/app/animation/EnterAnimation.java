// Stand-in for androidx.compose.animation.EnterTransition under the renamed name app.animation.EnterAnimation (a record of its parts).
package app.animation;

import java.util.List;

public class EnterAnimation extends androidx.compose.animation.EnterTransition {
    public EnterAnimation(List<?> parts) {
        super(parts);
    }
}
