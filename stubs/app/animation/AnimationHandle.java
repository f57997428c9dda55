// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the renamed name app.animation.AnimationHandle (a type; j.a0_2, the R8 name, extends it).
package app.animation;

public class AnimationHandle {
}
