// Stand-in for androidx.compose.ui.text.ParagraphInfo under its R8 name: one paragraph of a MultiParagraph
// (l0.h_2.h) with its range in the whole text and its top.
package l0;

public class k_2 {
    /** paragraph */
    public a_2 a;
    /** startIndex */
    public int b;
    /** endIndex */
    public int c;
    /** top */
    public float f;

    /** toLocalIndex(index) */
    public int a(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
