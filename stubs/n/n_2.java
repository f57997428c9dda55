// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated n.n_2): b = placeInBox. Nothing
// is measured or placed in this stand-in, so placing a child changes nothing.
package n;

public final class n_2 {
    private n_2() {
    }

    public static void b(d0.L_2 scope, d0.M_2 placeable, d0.y_2 measurable, x0.j_2 layoutDirection, int boxWidth, int boxHeight, L.d_2 alignment) {
    }
}
