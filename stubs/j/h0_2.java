// Stand-in for androidx.compose.animation.core.TwoWayConverter under its R8 name (a type only).
package j;

public interface h0_2 {
}
