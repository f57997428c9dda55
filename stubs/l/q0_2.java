// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its R8 name: d = the
// scrollable state (d.e() = isScrollInProgress), g = isNestedFlinging, f = the overscroll effect.
package l;

public class q0_2 {
    public final ScrollableState d;
    public final A.o0_2 g;
    public final k.F0_2 f;

    public q0_2(ScrollableState d, A.o0_2 g, k.F0_2 f) {
        this.d = d;
        this.g = g;
        this.f = f;
    }

    /** androidx ScrollableState: e() = isScrollInProgress. */
    public interface ScrollableState {
        boolean e();
    }
}
