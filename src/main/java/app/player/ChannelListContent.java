/*
 * Builds the lazy-list body for the channel column: it receives the LazyListScope and registers
 * one item per channel. Each item is rendered by ChannelRowItems, which gets the item, group,
 * selected index, focus requester, both state holders and both handlers captured at construction. The key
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
    public final ContentItem playingItem;
    public final int playingIndex;
    public final ComposeActionLambda onPick;
    public final LiveGuideState guide;
    public final Action listFocus;
    public final MutableState messageState;
    public final MutableState focusedState;
    public final ChannelKeyHandler keyHandler;
    public ChannelListContent(List channels, ContentItem playingItem, LiveGuideState guide, int playingIndex, Action listFocus, MutableState messageState, MutableState focusedState, ComposeActionLambda onPick, ChannelKeyHandler keyHandler) {
        super(1);
        this.channels = channels;
        this.playingItem = playingItem;
        this.guide = guide;
        this.playingIndex = playingIndex;
        this.listFocus = listFocus;
        this.messageState = messageState;
        this.focusedState = focusedState;
        this.onPick = onPick;
        this.keyHandler = keyHandler;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List channels = this.channels;
        int size = channels.size();
        ListItemLambda keyLambda = new ListItemLambda(22, channels);
        ListItemLambda typeLambda = new ListItemLambda(23, channels);
        ComposeActionLambda onPick = this.onPick;
        ChannelKeyHandler keyHandler = this.keyHandler;
        ContentItem playingItem = this.playingItem;
        LiveGuideState guide = this.guide;
        MutableState messageState = this.messageState;
        MutableState focusedState = this.focusedState;
        int playingIndex = this.playingIndex;
        Action listFocus = this.listFocus;
        // The row content is wrapped as a tracked composable lambda under a fixed key. The same
        // list is passed to ChannelRowItems for two of its parameters.
        lazyListScope.items(size, keyLambda, typeLambda, ErrorLogger.composableLambda(-1091073711, new ChannelRowItems(channels, playingItem, guide, channels, playingIndex, (O.k_2) listFocus, messageState, focusedState, onPick, keyHandler), true));
        return Unit.INSTANCE;
    }
}
