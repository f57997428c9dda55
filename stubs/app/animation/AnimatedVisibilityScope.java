// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name app.animation.AnimatedVisibilityScope (a type the stand-in class implements).
package app.animation;

public interface AnimatedVisibilityScope {
}
