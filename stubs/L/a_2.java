// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name.
package L;

public final class a_2 {
    /**
     * These are only names here; in Compose they are bias alignments, with TopStart at (-1, -1).
     */
    public static final d_2 i = new d_2("TopStart");
    public static final d_2 j = new d_2("TopCenter");
    public static final d_2 k = new d_2("TopEnd");
    public static final d_2 l = new d_2("CenterStart");
    public static final d_2 m = new d_2("Center");
    public static final d_2 n = new d_2("CenterEnd");
    public static final d_2 o = new d_2("BottomStart");
    public static final d_2 p = new d_2("BottomCenter");
    public static final d_2 q = new d_2("BottomEnd");
    public static final c_2 r = new c_2("Top");
    public static final c_2 s = new c_2("CenterVertically");
    public static final c_2 t = new c_2("Bottom");
    public static final b_2 u = new b_2("Start");
    public static final b_2 v = new b_2("CenterHorizontally");
    public static final b_2 w = new b_2("End");

    private a_2() {
    }
}
