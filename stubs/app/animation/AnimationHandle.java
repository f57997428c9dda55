// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the renamed name app.animation.AnimationHandle (a type).
package app.animation;

public class AnimationHandle {
}
