// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its R8 name: action keys.
package j0;

public final class f_2 {
    /** OnClick */
    public static final p_2.Key b = new p_2.Key("OnClick");
    /** RequestFocus */
    public static final p_2.Key o = new p_2.Key("RequestFocus");

    private f_2() {
    }
}
