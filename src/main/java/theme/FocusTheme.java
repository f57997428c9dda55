/*
 * The colours of a focused or selected chip: the focus colours and the accent (see AppColors).
 */
package theme;

import app.theme.AppColors;

public final class FocusTheme {
    public static final long focusedText = AppColors.onFocus;
    public static final long focusedBackground = AppColors.focus;
    public static final long accent = AppColors.accent;

    private FocusTheme() {
    }
}
