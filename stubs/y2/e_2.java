// Stand-in for coil.size.RealViewSizeResolver under its R8 name: i = view.
package y2;

public class e_2 {
    public final android.view.View i;

    public e_2(android.view.View view) {
        this.i = view;
    }
}
