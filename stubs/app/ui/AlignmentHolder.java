// Stand-in for androidx.compose.ui.Alignment.Companion (= L.a_2) under the renamed name app.ui.AlignmentHolder.
package app.ui;

public final class AlignmentHolder {
    public static final Alignment topStart = L.a_2.i;
    public static final Alignment topEnd = L.a_2.k;
    public static final Alignment centerStart = L.a_2.l;
    public static final Alignment center = L.a_2.m;
    public static final VerticalAlignment centerVertically = L.a_2.s;
    public static final HorizontalAlignment start = L.a_2.u;

    private AlignmentHolder() {
    }
}
