// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name: nothing is drawn here.
package Q;

public class o_2 {
    /** drawPath(path, paint) */
    public void j(f_2 path, X0.r_2 paint) {
    }
}
