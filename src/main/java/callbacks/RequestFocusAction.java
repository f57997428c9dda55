/*
 * Asks the focus handle for focus (mode 1: the detail screen's root, when activated).
 */
package callbacks;

import focus.FocusHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestFocusAction implements Function0 {
    public final FocusHandle focusHandle;
    public final int mode;

    public RequestFocusAction(FocusHandle focusHandle, int mode) {
        this.focusHandle = focusHandle;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        focusHandle.requestFocus();
        return Unit.INSTANCE;
    }
}
