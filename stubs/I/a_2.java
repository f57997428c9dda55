// Stand-in for an R8-merged DisposableEffectResult lambda class under its R8 name; tag 8 = a Popup's onDispose:
// its view leaves the window manager.
package I;

import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 implements DisposableEffectResult {
    public final int tag;
    public final Object captured;

    public a_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        z0.k_2 popup = (z0.k_2) this.captured;
        popup.v.removeViewImmediate(popup);
    }
}
