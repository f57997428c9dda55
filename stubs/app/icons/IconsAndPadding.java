// Stand-in for an R8-merged class (material-icon holders and PaddingKt, = l0.o_2's shape) under the renamed
// name app.icons.IconsAndPadding.
package app.icons;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconsAndPadding {
    /** cached Icons.Outlined.AccountCircle */
    public static ImageVector accountCircleOutlined;
    /** cached Icons.Rounded.Search */
    public static ImageVector searchRounded;
    /** cached Icons.Rounded.Home */
    public static ImageVector homeRounded;

    private IconsAndPadding() {
    }

    public static U.e_2 searchOutlined() {
        return U.e_2.named("Outlined.Search");
    }

    public static U.e_2 seriesRounded() {
        return U.e_2.named("Rounded.VideoLibrary");
    }

    public static U.e_2 moviesRounded() {
        return U.e_2.named("Rounded.Movie");
    }

    /** padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return l0.o_2.u(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaulted ones 0 */
    public static Modifier paddingSymmetricDefault(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return l0.o_2.v(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the defaulted ones 0 */
    public static Modifier paddingEach(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return l0.o_2.x(modifier, start, top, end, bottom, mask);
    }
}
