// Stand-in for androidx.compose.ui.Alignment.Companion (= L.a_2) under the renamed name app.ui.Alignments.
package app.ui;

public final class Alignments {
    public static final L.d_2 topStart = L.a_2.i;
    public static final L.d_2 center = L.a_2.m;
    public static final L.b_2 start = L.a_2.u;

    private Alignments() {
    }
}
