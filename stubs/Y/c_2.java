// Stand-in for an R8-merged static class: kotlin.io.CloseableKt, the compose input.key KeyEvent helpers
// and geometry OffsetKt.
package Y;

import android.view.KeyEvent;
import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    /** CloseableKt.closeFinally(closeable, cause) */
    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** KeyEvent.key */
    public static long K(KeyEvent event) {
        return a_2.key(event.getKeyCode());
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown */
    public static int M(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** KeyEventType.equals-impl0 */
    public static boolean A(int a, int b) {
        return a == b;
    }

    /** Offset(x, y): the two floats packed in a long */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** focusBounds(modifier, up, down, left, right, mask): project helper placed here by R8; a record of the
     * edges focus may not leave by (the stand-in's focus owner moves in emission order) */
    public static androidx.compose.ui.Modifier l(L.l_2 modifier, boolean up, boolean down, boolean left, boolean right, int mask) {
        return androidx.compose.ui.ModifierKt.record(modifier, "focusBounds", up, down, left, right);
    }

    /** onActivated(modifier, action): project helper placed here by R8; a record of the action */
    public static androidx.compose.ui.Modifier h0(L.l_2 modifier, kotlin.jvm.functions.Function0 action) {
        return androidx.compose.ui.ModifierKt.record(modifier, "onActivated", action);
    }
}
