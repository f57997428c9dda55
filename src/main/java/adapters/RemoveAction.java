/*
 * "Quitar de Continuar" (mode 2): runs the remove handler, then bumps the focus-request counter so
 * the primary button takes focus back from the button that goes away.
 */
package adapters;

import app.player.ToggleHandler;
import app.recompose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveAction implements Function0 {
    public final ToggleHandler onRemove;
    public final int mode;
    public final MutableState focusRequests;

    public RemoveAction(ToggleHandler onRemove, int mode, MutableState focusRequests) {
        this.onRemove = onRemove;
        this.mode = mode;
        this.focusRequests = focusRequests;
    }

    @Override
    public Object invoke() {
        onRemove.invoke();
        focusRequests.setValue(((Number) focusRequests.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
