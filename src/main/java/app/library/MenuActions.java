/*
 * The account row's move-right action: it never moves focus, so its key handler leaves the Right
 * key to the focus owner.
 */
package app.library;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenuActions extends Lambda implements Function0 {
    public static final MenuActions none = new MenuActions();

    private MenuActions() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
