// Stand-in for the R8-merged icon holders + SpacerKt (= l0.z_2) under the renamed name app.icons.IconsAndSpacer: material icons held
// by name (the screen shows the icon name).
package app.icons;

public final class IconsAndSpacer {
    /** Outlined.Home (cached: built by its caller while null) */
    public static app.vector.ImageVector homeOutlined;

    private IconsAndSpacer() {
    }

    /** Outlined.Tv */
    public static app.vector.ImageVector seriesOutlined() {
        return U.e_2.named("Outlined.Tv");
    }

    /** Outlined.ChildCare */
    public static app.vector.ImageVector kidsOutlined() {
        return U.e_2.named("Outlined.ChildCare");
    }

    /** Rounded.Favorite */
    public static app.vector.ImageVector favoriteRounded() {
        return U.e_2.named("Rounded.Favorite");
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, L.l_2 modifier) {
        l0.z_2.f(composer, modifier);
    }
}
