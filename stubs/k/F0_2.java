// Stand-in for androidx.compose.foundation.OverscrollEffect under its R8 name: d() = isInProgress.
package k;

public interface F0_2 {
    boolean d();
}
