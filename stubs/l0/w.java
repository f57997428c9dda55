// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name. Nothing is measured: the text
// is one line, every character CHAR_WIDTH wide and the line LINE_HEIGHT high, so offsets and positions map
// to each other plainly. app.text.TextLayout is the renamed name (a subclass).
package l0;

public class w {
    public static final float CHAR_WIDTH = 10f;
    public static final float LINE_HEIGHT = 20f;

    public final String text;
    /** multiParagraph */
    public final h_2 b;

    public w(String text) {
        this.text = text;
        this.b = new h_2(new e_2(text));
    }

    /** getCursorRect(offset): a zero-width rectangle at the offset's x over the line */
    public P.d_2 c(int offset) {
        float x = offset * CHAR_WIDTH;
        return new P.d_2(x, 0f, x, LINE_HEIGHT);
    }

    /** getOffsetForPosition(position) */
    public int offsetForPosition(long position) {
        int offset = Math.round(P.c_2.c(position) / CHAR_WIDTH);
        return Math.max(0, Math.min(offset, text.length()));
    }

    /** getHorizontalPosition(offset, usePrimaryDirection) */
    public float horizontalPosition(int offset) {
        return offset * CHAR_WIDTH;
    }
}
