// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name.
package n;

public final class g_2 {
    /** Arrangement.Start */
    public static final b_2 a = new b_2("Start");
    /** Arrangement.Top */
    public static final o_2 b = new o_2("Top");

    private g_2() {
    }
}
