/*
 * The app's primary colour (progress and channel numbers in the channel panel): the accent.
 */
package app.theme;

public final class Colors {
    public static final long primary = AppColors.accent;

    private Colors() {
    }
}
