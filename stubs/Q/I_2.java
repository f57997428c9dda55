// Stand-in for androidx.compose.ui.graphics.StrokeJoin's value-class statics under its R8 name.
package Q;

public final class I_2 {
    private I_2() {
    }

    /** equals-impl0 */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
