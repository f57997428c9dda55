// Stand-in for coil ViewSizeResolver's OnPreDrawListener under its R8 name; type only.
package y2;

public abstract class h_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
}
