// Stand-in for androidx.compose.ui.Alignment.Companion (= L.a_2) under the renamed name ui.Alignments.
package ui;

/**
 * Holds only eight of Compose's alignments; TopEnd, CenterStart and others have no constant here.
 */
public final class Alignments {
    public static final L.d_2 TOP_START = L.a_2.i;
    public static final L.d_2 TOP_CENTER = L.a_2.j;
    public static final L.d_2 CENTER = L.a_2.m;
    public static final L.d_2 BOTTOM_CENTER = L.a_2.p;
    public static final L.c_2 TOP = L.a_2.r;
    public static final L.c_2 CENTER_VERTICALLY = L.a_2.s;
    public static final L.c_2 BOTTOM = L.a_2.t;
    public static final L.b_2 START = L.a_2.u;

    private Alignments() {
    }
}
