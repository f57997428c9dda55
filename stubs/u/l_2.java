// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its R8 name.
package u;

public final class l_2 {
    public final app.text.field.HandleKind handle;
    public final long position;

    public l_2(app.text.field.HandleKind handle, long position) {
        this.handle = handle;
        this.position = position;
    }
}
