// Stand-in for androidx.compose.ui.Alignment.Companion (= L.a_2) under the renamed name app.ui.AlignmentHolder.
package app.ui;

public final class AlignmentHolder {
    public static final L.d_2 topStart = L.a_2.i;
    public static final L.d_2 topEnd = L.a_2.k;
    public static final L.d_2 centerStart = L.a_2.l;
    public static final L.d_2 center = L.a_2.m;
    public static final L.c_2 centerVertically = L.a_2.s;
    public static final L.b_2 start = L.a_2.u;

    private AlignmentHolder() {
    }
}
