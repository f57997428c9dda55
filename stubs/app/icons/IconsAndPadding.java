// Stand-in for the R8-merged icon holders + PaddingKt (= l0.o_2) under the renamed name app.icons.IconsAndPadding: material icons held
// by name (the screen shows the icon name).
package app.icons;

public final class IconsAndPadding {
    /** Rounded.Search (cached: built by its caller while null) */
    public static app.vector.ImageVector searchRounded;

    /** Rounded.Home (cached: built by its caller while null) */
    public static app.vector.ImageVector homeRounded;

    /** Outlined.AccountCircle (cached: built by its caller while null) */
    public static app.vector.ImageVector accountCircleOutlined;

    private IconsAndPadding() {
    }

    /** Outlined.Search */
    public static app.vector.ImageVector searchOutlined() {
        return U.e_2.named("Outlined.Search");
    }

    /** Rounded.Movie */
    public static app.vector.ImageVector moviesRounded() {
        return U.e_2.named("Rounded.Movie");
    }

    /** Rounded.Tv */
    public static app.vector.ImageVector seriesRounded() {
        return U.e_2.named("Rounded.Tv");
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier paddingSymmetric(L.l_2 modifier, float horizontal, float vertical) {
        return l0.o_2.u(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaulted ones 0 */
    public static androidx.compose.ui.Modifier paddingSymmetricDefault(L.l_2 modifier, float horizontal, float vertical, int mask) {
        return l0.o_2.v(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the defaulted ones 0 */
    public static androidx.compose.ui.Modifier paddingEach(L.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l0.o_2.x(modifier, start, top, end, bottom, mask);
    }
}
