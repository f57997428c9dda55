// Stand-in for androidx.compose.foundation.layout.Arrangement (= n.g_2) under the renamed name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final n.b_2 START = n.g_2.a;
    public static final n.o_2 TOP = n.g_2.b;

    private Arrangements() {
    }
}
