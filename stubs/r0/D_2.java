// Stand-in for androidx.compose.ui.text.input.TextInputSession under its R8 name: open until disposed; b is the
// platform service it sends commands to (r0.A_2's, which does nothing with them), b(old, new) the state update.
package r0;

public class D_2 {
    /** platformTextInputService */
    public final A_2.Platform b;
    private boolean open = true;
    public y_2 state;

    public D_2(A_2.Platform platform) {
        this.b = platform;
    }

    /** isOpen() */
    public boolean a() {
        return open;
    }

    /** updateState(oldValue, newValue) */
    public boolean b(y_2 oldValue, y_2 newValue) {
        if (open) state = newValue;
        return open;
    }

    /** dispose() */
    public void dispose() {
        open = false;
    }
}
