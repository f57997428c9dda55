// Stand-in for androidx.compose.foundation.text.Handle under the renamed name app.text.field.HandleKind
// (t.v holds its constants under the R8 name).
package app.text.field;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
