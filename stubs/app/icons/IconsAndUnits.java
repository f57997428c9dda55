// Stand-in for an R8-merged class (material-icon holders and TextUnitKt, = l0.x_2's shape) under the renamed
// name app.icons.IconsAndUnits.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconsAndUnits {
    /** cached Icons.Outlined.Settings */
    public static ImageVector settingsOutlined;

    private IconsAndUnits() {
    }

    public static U.e_2 animeOutlined() {
        return U.e_2.named("Outlined.AutoAwesome");
    }

    public static U.e_2 animeRounded() {
        return U.e_2.named("Rounded.AutoAwesome");
    }

    public static U.e_2 settingsRounded() {
        return U.e_2.named("Rounded.Settings");
    }

    public static long sp(int value) {
        return l0.x_2.y(value);
    }

    public static long em(double value) {
        return l0.x_2.x(value);
    }
}
