/* The app's theme colours (ARGB packed as Compose colours). */
package app.theme;

public final class AppColors {
    /** Focus and selection accent (orange). */
    public static final long accent = Q.z_2.c(4294944000L);
    /** Text and icons drawn on the accent. */
    public static final long onAccent = Q.z_2.c(4278190080L);
    /** Marker of a selected entry (light blue). */
    public static final long highlight = Q.z_2.c(4283417591L);

    private AppColors() {
    }
}
