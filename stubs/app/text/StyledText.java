// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name app.text.StyledText (= l0.e_2).
package app.text;

public class StyledText extends l0.e_2 {
    /** text (the same string as a) */
    public final String text;

    public StyledText(String text) {
        super(text);
        this.text = text;
    }
}
