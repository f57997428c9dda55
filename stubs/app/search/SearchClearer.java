// Stand-in for foundation focusable's coroutine body run when focus is lost, under the renamed name
// app.search.SearchClearer: the kept focus interaction is ended with an unfocus emitted into the
// interaction source, and the state is cleared.
package app.search;

import app.data.SearchRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SearchClearer implements Function2<Object, Continuation<? super Unit>, Object> {
    public final androidx.compose.runtime.MutableState focusedInteraction;
    public final SearchRepository interactionSource;

    public SearchClearer(androidx.compose.runtime.MutableState focusedInteraction, Continuation<?> completion, SearchRepository interactionSource) {
        this.focusedInteraction = focusedInteraction;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        Object focus = focusedInteraction.getValue();
        if (focus != null) {
            if (interactionSource != null) interactionSource.emit(new Unfocus(focus));
            focusedInteraction.setValue(null);
        }
        return Unit.INSTANCE;
    }

    /** FocusInteraction.Unfocus(focus) */
    public static final class Unfocus {
        public final Object focus;

        public Unfocus(Object focus) {
            this.focus = focus;
        }
    }
}
