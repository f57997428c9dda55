/*
 * The app's colours: accent (selection bar, selected icons, account icon, focused guide entries),
 * focus (the background of a focused row), onFocus (content drawn on the focus colour), onAccent
 * (content drawn on the accent) and highlight (the marker and tint of a selected guide entry).
 */
package app.theme;

public final class AppColors {
    public static final long accent = Q.z_2.c(0xFFFF8A00L);
    public static final long focus = Q.z_2.c(0xFFFFFFFFL);
    public static final long onFocus = Q.z_2.c(0xFF0B0B0FL);
    public static final long onAccent = Q.z_2.c(0xFF0B0B0FL);
    public static final long highlight = Q.z_2.c(0xFF4FC3F7L);

    private AppColors() {
    }
}
