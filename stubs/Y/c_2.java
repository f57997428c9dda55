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
}
