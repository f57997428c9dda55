/*
 * The detail screen's theme colors: the accent (focus fills, rating, progress), the dark text
 * drawn on the accent, and the watched green.
 */
package theme;

import graphics.ColorKt;

public final class AppColors {
    public static final long ACCENT = ColorKt.color(0xFFFFA000L);
    public static final long ACCENT_DARK = ColorKt.color(0xFF121212L);
    public static final long SUCCESS = ColorKt.color(0xFF4CAF50L);

    private AppColors() {
    }
}
