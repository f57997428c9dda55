// Stand-in for PaddingKt (= l0.o_2) under the renamed name app.widgets.Paddings.
package app.widgets;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return l0.o_2.w(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return l0.o_2.v(modifier, horizontal, vertical, mask);
    }

    public static n.A_2 paddingValues(float all) {
        return l0.o_2.e(all);
    }
}
