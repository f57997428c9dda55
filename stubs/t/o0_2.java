// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its R8 name: a = the layout,
// b = the inner text field's coordinates. app.text.field.LayoutResultHolder is the renamed name (a subclass).
package t;

public class o0_2 {
    /** value */
    public final l0.w a;
    /** innerTextFieldCoordinates */
    public d0.p_2 b;

    public o0_2(l0.w layout) {
        this.a = layout;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds) */
    public int b(long position, boolean coerceInVisibleBounds) {
        return a.offsetForPosition(position);
    }
}
