/*
 * The type of the detail screen's remove-from-continue and favourite actions (LibraryEditAction).
 */
package app.player;

import kotlin.jvm.functions.Function0;

public interface ToggleHandler extends Function0 {
}
