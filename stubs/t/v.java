// Stand-in for androidx.compose.foundation.text.Handle under its R8 name: the enum is app.text.field.HandleKind
// (the renamed name); these are its constants.
package t;

import app.text.field.HandleKind;

public final class v {
    public static final HandleKind Cursor = HandleKind.Cursor;
    public static final HandleKind SelectionStart = HandleKind.SelectionStart;
    public static final HandleKind SelectionEnd = HandleKind.SelectionEnd;

    private v() {
    }
}
