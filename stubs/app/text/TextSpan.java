// Stand-in for androidx.compose.ui.text.TextRange under the renamed name app.text.TextSpan (= l0.y_2).
package app.text;

public final class TextSpan extends l0.y_2 {
    /** the same static residue as l0.y_2.c */
    public static int marker;

    private TextSpan() {
    }

    /** equals-impl0 */
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
