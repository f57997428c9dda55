// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name: nothing is drawn here.
package Q;

public class o_2 {
    /** drawLine(p1, p2, paint) */
    public void a(long p1, long p2, X0.r_2 paint) {
    }

    /** drawPath(path, paint) */
    public void j(f_2 path, X0.r_2 paint) {
    }

}
