// Stand-in for androidx.compose.animation.core.AnimationSpec under its R8 name (a type only).
package j;

public interface C_2 {
}
