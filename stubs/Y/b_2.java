// Stand-in for androidx.compose.ui.input.key.KeyEvent (value class over the Android KeyEvent) under its R8 name.
package Y;

public final class b_2 {
    /** nativeKeyEvent */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
