// Stand-in for androidx.compose.ui.text.AndroidParagraph under its R8 name.
package l0;

public class a_2 {
    /** layout */
    public m0.r_2 d;
    /** charSequence */
    public CharSequence e;
}
