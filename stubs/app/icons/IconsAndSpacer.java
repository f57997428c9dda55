// Stand-in for an R8-merged class (material-icon holders and SpacerKt, = l0.z_2's shape) under the renamed
// name app.icons.IconsAndSpacer.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconsAndSpacer {
    /** cached Icons.Outlined.Home */
    public static ImageVector homeOutlined;

    private IconsAndSpacer() {
    }

    public static U.e_2 favoriteRounded() {
        return U.e_2.named("Rounded.Favorite");
    }

    public static U.e_2 kidsOutlined() {
        return U.e_2.named("Outlined.ChildCare");
    }

    public static U.e_2 seriesOutlined() {
        return U.e_2.named("Outlined.Tv");
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, ui.Modifier modifier) {
        l0.z_2.f(composer, modifier);
    }
}
