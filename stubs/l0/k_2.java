// Stand-in for androidx.compose.ui.text.ParagraphInfo under its R8 name: a paragraph and the range of the whole
// text it holds (b start, c end), placed at top f.
package l0;

public class k_2 {
    /** paragraph */
    public final a_2 a;
    /** startIndex */
    public final int b;
    /** endIndex */
    public final int c;
    /** top */
    public final float f;

    public k_2(a_2 paragraph, int startIndex, int endIndex, float top) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.f = top;
    }

    /** toLocalIndex(index) */
    public int a(int index) {
        return Math.max(0, Math.min(index, c)) - b;
    }
}
