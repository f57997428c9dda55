// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under the renamed name app.animation.DeferredEntryData: the animation it runs.
package app.animation;

public class DeferredEntryData {
    public final AnimationHandle animation;

    public DeferredEntryData(AnimationHandle animation) {
        this.animation = animation;
    }
}
