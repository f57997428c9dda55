// Stand-in for androidx.compose.animation.core.InfiniteTransition under the renamed name app.animation.AnimationHost: its running animations (j.G_2, the R8 name, extends it).
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimationHost {
    /** _animations */
    public final List<RunningAnimation> animations = new ArrayList<>();
}
