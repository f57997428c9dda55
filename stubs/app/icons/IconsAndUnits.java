// Stand-in for the R8-merged icon holders + TextUnitKt (= l0.x_2) under the renamed name app.icons.IconsAndUnits: material icons held
// by name (the screen shows the icon name).
package app.icons;

public final class IconsAndUnits {
    /** Outlined.Settings (cached: built by its caller while null) */
    public static app.vector.ImageVector settingsOutlined;

    private IconsAndUnits() {
    }

    /** Outlined.AutoAwesome */
    public static app.vector.ImageVector animeOutlined() {
        return U.e_2.named("Outlined.AutoAwesome");
    }

    /** Rounded.AutoAwesome */
    public static app.vector.ImageVector animeRounded() {
        return U.e_2.named("Rounded.AutoAwesome");
    }

    /** Rounded.Settings */
    public static app.vector.ImageVector settingsRounded() {
        return U.e_2.named("Rounded.Settings");
    }

    /** getSp(int) */
    public static long sp(int value) {
        return l0.x_2.y(value);
    }

    /** getEm(double) */
    public static long em(double value) {
        return l0.x_2.x(value);
    }
}
