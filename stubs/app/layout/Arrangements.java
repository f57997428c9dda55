// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name app.layout.Arrangements.
package app.layout;

public final class Arrangements {
    /** Arrangement.Start */
    public static final n.b_2 start = n.g_2.a;
    /** Arrangement.Top */
    public static final n.o_2 top = n.g_2.b;
    /** Arrangement.Top (a Column's default) */
    public static final n.o_2 defaultArrangement = n.g_2.b;

    private Arrangements() {
    }
}
