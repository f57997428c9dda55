// Stand-in for androidx.compose.ui.graphics.AndroidPaint (placed by R8 in package X0); type only so far.
package X0;

public class r_2 {
}
