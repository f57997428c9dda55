// Stand-in for the merged l0.x_2 (TextUnitKt, AspectRatioKt, icons) under the renamed name misc.Measures.
package misc;

public final class Measures {
    private Measures() {
    }

    public static long sp(int value) {
        return l0.x_2.y(value);
    }

    public static U.e_2 favoriteBorderIcon() {
        return U.e_2.named("Outlined.FavoriteBorder");
    }

    public static androidx.compose.ui.Modifier aspectRatio(ui.Modifier modifier, float ratio) {
        return l0.x_2.g(modifier, ratio);
    }
}
