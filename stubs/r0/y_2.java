// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name: a = the text, b = the
// selection (a packed TextRange). Every value is made as app.text.input.EditorValue, the renamed name,
// which adds the composition and the renamed fields.
package r0;

public abstract class y_2 {
    /** annotatedString */
    public final l0.e_2 a;
    /** selection */
    public final long b;

    protected y_2(l0.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask): mask bit 1 keeps the text, bit 2 the selection, bit 4 the composition */
    public static y_2 a(y_2 value, String text, long selection, int mask) {
        String newText = (mask & 1) != 0 ? value.a.a : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        Long composition = (mask & 4) != 0 ? ((app.text.input.EditorValue) value).composition : null;
        return new app.text.input.EditorValue(new app.text.StyledText(newText), newSelection, composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y_2)) return false;
        y_2 value = (y_2) other;
        return value.b == b && value.a.equals(a)
                && java.util.Objects.equals(((app.text.input.EditorValue) value).composition, ((app.text.input.EditorValue) this).composition);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
