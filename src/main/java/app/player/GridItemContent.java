/*
 * The content of one cell of channelGrid (built by GridContentLambda): the channel card at the
 * index, with its number, the favourite star when favoriteIds holds its id, the current requester
 * on the card of the channel playing (named currentChannelTitle) and the jump requester on the card
 * a pending jump points at. OK plays it through the select handler (UpdateStateAction label 8),
 * the long press toggles its favourite (label 9).
 */
package app.player;

import app.account.UpdateStateAction;
import app.ui.compose.ComposeActionLambda;

import app.model.ContentItem;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridItemContent extends Lambda implements Function4 {
    public final List channels;
    public final Set favoriteIds;
    public final String currentChannelTitle;
    public final O.k_2 currentRequester;
    public final ChannelJump jump;
    public final O.k_2 jumpRequester;
    public final ChannelSelectHandler selectHandler;
    public final ComposeActionLambda favoriteToggle;

    public GridItemContent(List channels, Set favoriteIds, String currentChannelTitle, O.k_2 currentRequester,
            ChannelJump jump, O.k_2 jumpRequester, ChannelSelectHandler selectHandler, ComposeActionLambda favoriteToggle) {
        super(4);
        this.channels = channels;
        this.favoriteIds = favoriteIds;
        this.currentChannelTitle = currentChannelTitle;
        this.currentRequester = currentRequester;
        this.jump = jump;
        this.jumpRequester = jumpRequester;
        this.selectHandler = selectHandler;
        this.favoriteToggle = favoriteToggle;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        A.F_2 composer = (A.F_2) composerArg;
        ContentItem channel = (ContentItem) this.channels.get(index);
        L.l_2 modifier = L.i_2.i;
        if (Intrinsics.areEqual(channel.name, this.currentChannelTitle)) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, this.currentRequester);
        }
        if (this.jump != null && this.jump.index == index) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, this.jumpRequester);
        }
        ChannelScreenKt.channelCard(channel, channel.number, this.favoriteIds.contains(channel.id), modifier,
                new UpdateStateAction(this.selectHandler, 8, channel), new UpdateStateAction(this.favoriteToggle, 9, channel), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
