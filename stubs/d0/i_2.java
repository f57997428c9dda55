// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its R8 name.
package d0;

public final class i_2 {
    /** Fit */
    public static final D_2 b = new D_2("Fit");

    private i_2() {
    }
}
