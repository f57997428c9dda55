// Stand-in for androidx.compose.foundation.layout.SizeKt (= n.F_2) under the renamed name app.layout.Sizes.
package app.layout;

import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillMaxHeight(ui.Modifier modifier) { return n.F_2.a(modifier); }
    public static Modifier fillMaxSize(ui.Modifier modifier) { return n.F_2.b(modifier); }
    public static Modifier fillMaxWidth(ui.Modifier modifier, float fraction) { return n.F_2.c(modifier, fraction); }
    public static Modifier height(ui.Modifier modifier, float height) { return n.F_2.e(modifier, height); }
    public static Modifier size(ui.Modifier modifier, float size) { return n.F_2.f(modifier, size); }
    public static Modifier width(ui.Modifier modifier, float width) { return n.F_2.g(modifier, width); }
}
