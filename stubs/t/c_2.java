// Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt under its R8 name: the cursor
// handle is a touch affordance, so nothing is shown.
package t;

public final class c_2 {
    private c_2() {
    }

    /** DefaultCursorHandle(modifier, composer, changed) */
    public static void b(Object modifier, Object composer, int changed) {
    }
}
