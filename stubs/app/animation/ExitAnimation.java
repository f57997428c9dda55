// Stand-in for androidx.compose.animation.ExitTransition under the renamed name app.animation.ExitAnimation (a record of its parts).
package app.animation;

import java.util.List;

public class ExitAnimation extends androidx.compose.animation.ExitTransition {
    public ExitAnimation(List<?> parts) {
        super(parts);
    }
}
