// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name: the plain text a (no spans).
// app.text.StyledText is the renamed name (a subclass).
package l0;

public class e_2 {
    /** text */
    public final String a;

    public e_2(String text) {
        this.a = text;
    }

    /** length */
    public int length() {
        return a.length();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
