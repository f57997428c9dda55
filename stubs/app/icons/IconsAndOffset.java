// Stand-in for an R8-merged class (material-icon holders and OffsetKt) under the renamed name
// app.icons.IconsAndOffset: cached icons (built by their callers), icons known by name, Modifier.offset.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconsAndOffset {
    /** cached Icons.Outlined.FavoriteBorder */
    public static ImageVector favoriteBorderOutlined;
    /** cached Icons.Rounded.LiveTv */
    public static ImageVector liveTvRounded;

    private IconsAndOffset() {
    }

    public static U.e_2 moviesOutlined() {
        return U.e_2.named("Outlined.Movie");
    }

    /** Modifier.offset(x): kept as a record */
    public static androidx.compose.ui.Modifier offset(ui.Modifier modifier, float x) {
        return androidx.compose.ui.ModifierKt.record(modifier, "offset", x, 0f);
    }
}
