// Stand-in for an R8-merged DisposableEffectResult lambda class of compose.ui.layout (onDispose bodies, the
// tag selecting one) under its R8 name: the captured value and tag are kept; disposing has nothing to release.
package d0;

public final class U_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object captured;
    public final int tag;

    public U_2(Object captured, int tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public void dispose() {
    }
}
