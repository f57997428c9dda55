// Stand-in for androidx.compose.ui.text.android.TextLayout under its R8 name.
package m0;

public class r_2 {
    /** layout */
    public android.text.Layout d;
    /** topPadding */
    public int f;
}
