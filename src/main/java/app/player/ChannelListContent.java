/*
 * Builds the lazy-list body for the channel column: it receives the LazyListScope and registers
 * one item per channel. Each item is rendered by ChannelRowItems, which gets the item, group,
 * selected index, action, both state holders and both handlers captured at construction. The key
 * and content type for each position come from ListItemLambda kinds 22 and 23, both reading the
 * same list.
 */
package app.player;

import java.util.List;

import app.ui.compose.ComposeActionLambda;
import app.focus.Action;
import app.lambdas.ErrorLogger;
import app.lazy.LazyListScope;
import app.model.ContentItem;
import app.recompose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelListContent extends Lambda implements Function1 {
    public final List channels;
    public final ContentItem onSelect;
    public final int selectedIndex;
    public final ComposeActionLambda onScroll;
    public final LiveGuideState onFavorite;
    public final Action listState;
    public final MutableState onPlay;
    public final MutableState onRemove;
    public final ChannelKeyHandler onOpen;
    public ChannelListContent(List list, ContentItem contentItem, LiveGuideState channelGroup, int i, Action action, MutableState playState, MutableState removeState, ComposeActionLambda composeActionLambda, ChannelKeyHandler channelKeyHandler) {
        super(1);
        this.channels = list;
        this.onSelect = contentItem;
        this.onFavorite = channelGroup;
        this.selectedIndex = i;
        this.listState = action;
        this.onPlay = playState;
        this.onRemove = removeState;
        this.onScroll = composeActionLambda;
        this.onOpen = channelKeyHandler;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.channels;
        // The item count is read once per invocation; an empty list registers no items.
        int size = list.size();
        ListItemLambda keyLambda = new ListItemLambda(22, list);
        ListItemLambda typeLambda = new ListItemLambda(23, list);
        ComposeActionLambda composeActionLambda = this.onScroll;
        ChannelKeyHandler channelKeyHandler = this.onOpen;
        ContentItem contentItem = onSelect;
        LiveGuideState channelGroup = onFavorite;
        MutableState playState = onPlay;
        MutableState removeState = onRemove;
        int i = this.selectedIndex;
        Action action = this.listState;
        // The row content is wrapped as a tracked composable lambda under a fixed key. The same
        // list is passed to ChannelRowItems for two of its parameters.
        lazyListScope.items(size, keyLambda, typeLambda, ErrorLogger.composableLambda(-1091073711, new ChannelRowItems(list, contentItem, channelGroup, list, i, (O.k_2) action, playState, removeState, composeActionLambda, channelKeyHandler), true));
        return Unit.INSTANCE;
    }
}
