// Stand-in for PaddingKt (= l0.o_2) and IntSize packing under the renamed name misc.Paddings.
package misc;

import androidx.compose.ui.Modifier;

/**
 * Padding modifiers forward to l0.o_2; values and packInts compute here.
 */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier all(ui.Modifier modifier, float all) {
        return l0.o_2.t(modifier, all);
    }

    public static Modifier symmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return l0.o_2.u(modifier, horizontal, vertical);
    }

    public static Modifier horizontal(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return l0.o_2.v(modifier, horizontal, vertical, mask);
    }

    public static Modifier sides(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return l0.o_2.w(modifier, start, top, end, bottom);
    }

    public static Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return l0.o_2.x(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with the defaulted one 0 */
    public static n.A_2 values(float value, int mask) {
        // Mask bit 1 set gives horizontal 0, vertical value; clear, the reverse.
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 1) != 0 ? value : 0f;
        return new n.A_2(horizontal, vertical, horizontal, vertical);
    }

    /** IntSize(width, height), packed */
    public static long packInts(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
