// Stand-in for androidx.compose.ui.graphics.AndroidPaint (placed by R8 in package X0): the android Paint (j_3) and the
// values set on it; nothing is drawn with it here.
package X0;

import android.graphics.Paint;

public class r_2 {
    /** internalPaint */
    public final Paint j_3 = new Paint();
    /** _blendMode (SrcOver) */
    public int i = 3;
    /** internalColorFilter */
    public Q.r_2 l;

    /** setStyle: 1 = stroke */
    public void F(int style) {
        j_3.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setColorFilter */
    public void z(Q.r_2 filter) {
        l = filter;
        j_3.setColorFilter(filter == null ? null : filter.a);
    }

    /** setBlendMode */
    public void x(int mode) {
        i = mode;
    }

    /** setStrokeWidth */
    public void E(float width) {
        j_3.setStrokeWidth(width);
    }

    /** getStrokeCap: Butt 0, Round 1, Square 2 */
    public int q() {
        return j_3.getStrokeCap().ordinal();
    }

    /** getStrokeJoin: Miter 0, Round 1, Bevel 2 */
    public int r() {
        return j_3.getStrokeJoin().ordinal();
    }

    /** setStrokeCap */
    public void C(int cap) {
        j_3.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** setStrokeJoin */
    public void D(int join) {
        j_3.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** setFilterQuality: None 0 turns bitmap filtering off */
    public void A(int quality) {
        j_3.setFilterBitmap(quality != 0);
    }
}
