// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name app.text.TextLayout (= l0.w):
// one line holds the whole text.
package app.text;

import app.geometry.Bounds;

public class TextLayout extends l0.w {
    public TextLayout(String text) {
        super(text);
    }

    /** getCursorRect(offset) */
    public Bounds cursorRect(int offset) {
        P.d_2 rect = c(offset);
        return new Bounds(rect.a, rect.b, rect.c, rect.d);
    }

    /** getLineForOffset(offset) */
    public int lineForOffset(int offset) {
        return 0;
    }

    /** getLineStart(line) */
    public int lineStart(int line) {
        return 0;
    }

    /** getLineEnd(line, visibleEnd) */
    public int lineEnd(int line, boolean visibleEnd) {
        return text.length();
    }
}
