// Stand-in for androidx.compose.animation.core.AnimationSpec under the renamed name animspec.AnimSpec
// (a type the spec records implement).
package animspec;

public interface AnimSpec {
}
