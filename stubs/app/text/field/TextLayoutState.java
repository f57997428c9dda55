// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the renamed name
// app.text.field.TextLayoutState (= t.n0_2): textDelegate is the same delegate as a; decorationCoordinates is
// the layout coordinates under the name the selection code uses.
package app.text.field;

import app.layout.Coordinates;
import app.text.input.EditorValue;

public class TextLayoutState extends t.n0_2 {
    public final Delegate textDelegate;
    public Coordinates decorationCoordinates;

    public TextLayoutState(EditorValue value, t.h_2 onValueChange, t.h_2 onImeActionPerformed) {
        super(value, onValueChange, onImeActionPerformed);
        this.textDelegate = a;
    }

    /** getLayoutResult() */
    public LayoutResultHolder layoutResult() {
        return (LayoutResultHolder) c();
    }
}
