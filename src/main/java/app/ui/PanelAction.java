/*
 * A side panel's activation (variant 4): focus moves into the panel through its requester.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PanelAction extends Lambda implements Function0 {
    public final O.k_2 focusRequester;
    public final int variant;

    public PanelAction(O.k_2 focusRequester, int variant) {
        super(0);
        this.focusRequester = focusRequester;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
