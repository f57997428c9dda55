// Stand-in for foundation focusable's coroutine body run when focus is gained, under the renamed name
// app.search.SearchLoader: an earlier focus interaction is ended with an unfocus, a new focus
// interaction is emitted into the interaction source and kept in the state, and the bring-into-view
// requester is asked to show the node (nothing scrolls here).
package app.search;

import app.callbacks.SearchCallback;
import app.data.SearchRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SearchLoader implements Function2<Object, Continuation<? super Unit>, Object> {
    public final androidx.compose.runtime.MutableState focusedInteraction;
    public final SearchRepository interactionSource;
    public final SearchCallback bringIntoView;

    public SearchLoader(androidx.compose.runtime.MutableState focusedInteraction, SearchRepository interactionSource, SearchCallback bringIntoView, Continuation<?> completion) {
        this.focusedInteraction = focusedInteraction;
        this.interactionSource = interactionSource;
        this.bringIntoView = bringIntoView;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        Object previous = focusedInteraction.getValue();
        if (previous != null) {
            if (interactionSource != null) interactionSource.emit(new SearchClearer.Unfocus(previous));
            focusedInteraction.setValue(null);
        }
        Object focus = new Object();
        if (interactionSource != null) interactionSource.emit(focus);
        focusedInteraction.setValue(focus);
        return Unit.INSTANCE;
    }
}
