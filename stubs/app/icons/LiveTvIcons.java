// Stand-in for a material-icons holder class under the renamed name app.icons.LiveTvIcons: material icons held
// by name (the screen shows the icon name).
package app.icons;

public final class LiveTvIcons {
    /** Outlined.LiveTv (cached: built by its caller while null) */
    public static app.vector.ImageVector liveTvOutlined;

    private LiveTvIcons() {
    }

    /** Rounded.ChildCare */
    public static app.vector.ImageVector kidsRounded() {
        return U.e_2.named("Rounded.ChildCare");
    }

    /** Rounded.AccountCircle */
    public static app.vector.ImageVector accountCircleRounded() {
        return U.e_2.named("Rounded.AccountCircle");
    }

}
