/*
 * Gives the detail screen's primary button focus each time the focus-request counter changes
 * (at first and after "Quitar de Continuar").
 */
package app.player;

import app.recompose.runtime.MutableState;
import focus.FocusHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusRequestEffect implements Function2 {
    public final MutableState focusRequests;
    public final FocusHandle focusHandle;

    public FocusRequestEffect(MutableState focusRequests, FocusHandle focusHandle, Object continuation) {
        this.focusRequests = focusRequests;
        this.focusHandle = focusHandle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusHandle.requestFocus();
        return Unit.INSTANCE;
    }
}
