// Stand-in for SizeKt (= n.F_2) under the renamed name app.layout.Sizes.
package app.layout;

import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier height(L.l_2 modifier, float height) { return n.F_2.e(modifier, height); }
    public static Modifier width(L.l_2 modifier, float width) { return n.F_2.g(modifier, width); }
    public static Modifier size(L.l_2 modifier, float size) { return n.F_2.f(modifier, size); }
    public static Modifier fillMaxWidth(L.l_2 modifier, float fraction) { return n.F_2.c(modifier, fraction); }
    public static Modifier fillMaxSize(L.l_2 modifier) { return n.F_2.b(modifier); }
    public static Modifier fillMaxHeight(L.l_2 modifier) { return n.F_2.a(modifier); }
}
