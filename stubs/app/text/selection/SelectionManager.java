// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the renamed name
// app.text.selection.SelectionManager (= u.x_2): layoutState is the same state, cursorSink the same offset
// mapping, and the drag states that the magnifier position reads.
package app.text.selection;

import app.geometry.PackedOffset;
import app.recompose.runtime.MutableState;
import app.text.field.HandleKind;
import app.text.field.TextLayoutState;
import app.text.input.EditorValue;
import kotlin.jvm.functions.Function1;

public class SelectionManager extends u.x_2 {
    public final TextLayoutState layoutState;
    public final L0.i_2 cursorSink;
    /** draggingHandle: the handle being dragged, or null */
    public final MutableState<HandleKind> draggingHandle = new MutableState<>(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    /** currentDragPosition: null when nothing is dragged */
    public final MutableState<PackedOffset> dragPosition = new MutableState<>(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());

    public SelectionManager(TextLayoutState state, L0.i_2 offsetMapping, EditorValue value, Function1<? super r0.y_2, ?> onValueChange) {
        super(state, offsetMapping, value, onValueChange);
        this.layoutState = state;
        this.cursorSink = offsetMapping;
    }

    /** getValue() */
    public EditorValue currentValue() {
        return (EditorValue) value;
    }
}
