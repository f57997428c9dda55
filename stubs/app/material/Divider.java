// Stand-in for androidx.compose.material.DividerKt under the renamed name app.material.Divider: a box of the
// thickness (1 when 0 is given, as Divider's hairline) in the colour; it shows nothing on the screen dump.
package app.material;

public final class Divider {
    private Divider() {
    }

    public static void divider(L.l_2 modifier, float thickness, long color, Object composer, int changed) {
        n.n_2.a(B3.d_2.e(n.F_2.e(n.F_2.c(modifier, 1.0F), thickness == 0.0F ? 1.0F : thickness), color, Q.z_2.a), composer, 0);
    }
}
