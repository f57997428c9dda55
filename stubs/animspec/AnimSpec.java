// Stand-in for AnimationSpec (= j.C_2; androidx.compose.animation.AnimationSpec) under the renamed name animspec.AnimSpec (a type the stand-in class implements).
package animspec;

public interface AnimSpec {
}
