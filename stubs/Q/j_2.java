// Stand-in for androidx.compose.ui.graphics.BlendMode's value-class statics under its R8 name.
package Q;

public final class j_2 {
    private j_2() {
    }

    /** equals-impl0 */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
