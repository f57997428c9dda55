// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the renamed name app.animation.RunningAnimation (a type; j.D_2, the R8 name, extends it).
package app.animation;

public class RunningAnimation {
}
