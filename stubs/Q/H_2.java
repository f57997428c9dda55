// Stand-in for androidx.compose.ui.graphics.StrokeCap's value-class statics under its R8 name.
package Q;

public final class H_2 {
    private H_2() {
    }

    /** equals-impl0 */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
