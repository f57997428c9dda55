// Stand-in for androidx.compose.ui.graphics Path.addPath$default under its R8 name.
package Q;

public final class x_2 {
    private x_2() {
    }

    /** path.addPath(other, Offset.Zero) */
    public static void a(f_2 path, f_2 other) {
        path.a.addPath(other.a);
    }
}
