/*
 * The app's colours: accent (selection bar, selected icons, account icon), focus (the background
 * of a focused row) and onFocus (content drawn on the focus colour).
 */
package app.theme;

public final class AppColors {
    public static final long accent = Q.z_2.c(0xFFFF8A00L);
    public static final long focus = Q.z_2.c(0xFFFFFFFFL);
    public static final long onFocus = Q.z_2.c(0xFF0B0B0FL);

    private AppColors() {
    }
}
