// Stand-in for androidx.compose.ui.graphics.AndroidPaint (placed by R8 in package X0): the android.graphics.Paint
// it wraps (j_3) and the setters/getters the code calls. Nothing is drawn, but the values are kept on the Paint.
package X0;

import android.graphics.Paint;

public class r_2 {
    /** internalPaint */
    public final Paint j_3 = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** internalColorFilter */
    public Object l;
    /** blendMode (3 = SrcOver) */
    public int i = 3;

    /** setStyle (0 = Fill, 1 = Stroke) */
    public void F(int style) {
        j_3.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setColorFilter */
    public void z(Object colorFilter) {
        l = colorFilter;
    }

    /** setBlendMode */
    public void x(int blendMode) {
        i = blendMode;
    }

    /** setStrokeWidth */
    public void E(float width) {
        j_3.setStrokeWidth(width);
    }

    /** getStrokeCap (0 = Butt, 1 = Round, 2 = Square) */
    public int q() {
        return j_3.getStrokeCap().ordinal();
    }

    /** setStrokeCap */
    public void C(int cap) {
        j_3.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** getStrokeJoin (0 = Miter, 1 = Round, 2 = Bevel) */
    public int r() {
        return j_3.getStrokeJoin().ordinal();
    }

    /** setStrokeJoin */
    public void D(int join) {
        j_3.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** setFilterQuality (0 = None) */
    public void A(int quality) {
        j_3.setFilterBitmap(quality != 0);
    }
}
