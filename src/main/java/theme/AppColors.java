/*
 * The app's colours as packed values for the Java screens: the accent, its dark variant (content
 * on the accent) and the success green.
 */
package theme;

public final class AppColors {
    public static final long ACCENT = app.theme.AppColors.accent;
    public static final long ACCENT_DARK = app.theme.AppColors.onAccent;
    public static final long SUCCESS = Q.z_2.c(0xFF2ECC71L);

    private AppColors() {
    }
}
