// Stand-in for an R8-merged runtime lambda class; tag 4 = the canBeSaved check that a
// SaveableStateHolder hands each entry's registry: its own registry decides, no registry accepts all.
package app.recompose.runtime;

import app.ui.compose.SaveableStateHolderImpl;
import app.ui.compose.StateRegistry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueCallback extends Lambda implements Function1 {
    public final int tag;
    public final Object captured;

    public ValueCallback(int tag, Object captured) {
        super(1);
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        StateRegistry registry = ((SaveableStateHolderImpl) captured).registry;
        return registry != null ? registry.canBeSaved(value) : true;
    }
}
