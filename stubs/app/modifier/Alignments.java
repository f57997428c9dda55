// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    /** TopStart (Box's default content alignment) */
    public static final L.d_2 contentAlignment = L.a_2.i;
    /** CenterHorizontally (a Column's horizontal alignment) */
    public static final L.b_2 columnAlignment = L.a_2.v;

    private Alignments() {
    }
}
