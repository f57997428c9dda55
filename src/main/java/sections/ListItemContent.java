/*
 * Content of one item of a catalogue row (RecomposeLambda kind 1), with what it was built from.
 * It holds no composable body: nothing builds a kind-1 RecomposeLambda.
 */
package sections;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ListItemContent {
    public final List items;
    public final ItemModel model;
    public final List source;
    public final O.k_2 focusRequester;
    public final ItemHandler handler;
    public final CoroutineScope coroutineScope;
    public final o.J_2 listState;

    public ListItemContent(List items, ItemModel model, List source, O.k_2 focusRequester, ItemHandler handler, CoroutineScope coroutineScope, o.J_2 listState) {
        this.items = items;
        this.model = model;
        this.source = source;
        this.focusRequester = focusRequester;
        this.handler = handler;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }
}
