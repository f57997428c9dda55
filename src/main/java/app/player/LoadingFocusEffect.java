/*
 * Gives the detail screen's primary button focus once the item has loaded (its label changes from
 * "Cargando…" to the real one).
 */
package app.player;

import focus.FocusHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingFocusEffect implements Function2 {
    public final boolean loading;
    public final FocusHandle focusHandle;

    public LoadingFocusEffect(boolean loading, FocusHandle focusHandle, Object continuation) {
        this.loading = loading;
        this.focusHandle = focusHandle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!loading) {
            focusHandle.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
