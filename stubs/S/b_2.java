// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name: its draw parameters (i, with
// the canvas c), its size (h) and the stroke paint it keeps (l); the canvas draws nothing.
package S;

public class b_2 {
    /** drawParams */
    public final Params i = new Params();
    /** strokePaint, made on first use */
    public X0.r_2 l;

    /** getSize(): a packed Size (width in the high bits) */
    public long h() {
        return 0L;
    }

    /** CanvasDrawScope.DrawParams: c = the canvas */
    public static final class Params {
        public Q.o_2 c = new Q.o_2();
    }
}
