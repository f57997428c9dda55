// Stand-in for androidx.compose.material.TextKt under its R8 name: Text emits one node showing its text.
package y;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ShowsElement;

public final class w {
    private w() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, default) */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        LayoutKt.emitLeaf(composer, modifier == null ? L.i_2.i : modifier, new ShowsElement(text));
    }
}
