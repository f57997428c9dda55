// Stand-in for the R8-merged icon holders + OffsetKt under the renamed name app.icons.IconsAndOffset: material icons held
// by name (the screen shows the icon name).
package app.icons;

public final class IconsAndOffset {
    /** Rounded.LiveTv (cached: built by its caller while null) */
    public static app.vector.ImageVector liveTvRounded;

    /** Outlined.FavoriteBorder (cached: built by its caller while null) */
    public static app.vector.ImageVector favoriteBorderOutlined;

    private IconsAndOffset() {
    }

    /** Outlined.Movie */
    public static app.vector.ImageVector moviesOutlined() {
        return U.e_2.named("Outlined.Movie");
    }

    /** Modifier.offset(x) with y defaulted */
    public static androidx.compose.ui.Modifier offset(L.l_2 modifier, float x) {
        return modifier.s(new app.layout.OffsetModifier(x, 0.0F));
    }
}
