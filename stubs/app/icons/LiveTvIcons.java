// Stand-in for a material-icon holder class under the renamed name app.icons.LiveTvIcons.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LiveTvIcons {
    /** cached Icons.Outlined.LiveTv */
    public static ImageVector liveTvOutlined;

    private LiveTvIcons() {
    }

    public static U.e_2 kidsRounded() {
        return U.e_2.named("Rounded.ChildCare");
    }

    public static U.e_2 accountCircleRounded() {
        return U.e_2.named("Rounded.AccountCircle");
    }
}
