// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name
// app.text.input.EditorValue (= r0.y_2): the same text and selection under their readable names, and
// the composition (a packed TextRange, or null).
package app.text.input;

import app.text.StyledText;

public class EditorValue extends r0.y_2 {
    public final StyledText annotatedText;
    public final long selection;
    public final Long composition;

    public EditorValue(StyledText text, long selection, Long composition) {
        super(text, selection);
        this.annotatedText = text;
        this.selection = selection;
        this.composition = composition;
    }
}
