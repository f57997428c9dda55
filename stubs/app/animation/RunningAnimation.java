// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the renamed name app.animation.RunningAnimation (a type).
package app.animation;

public class RunningAnimation {
}
