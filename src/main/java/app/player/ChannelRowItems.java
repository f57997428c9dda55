/*
 * Renders one favorite-channel row per index of channels for a lazy list. It marks the row as
 * playing when its id matches the playing item, and reads favorite status from
 * guide.favoriteIds. Each row gets a mode-0 ChannelKeyHandler for −1/+1 channel stepping and
 * the focus requester when its index equals selectedIndex. PlayerScreenKt.FavoriteRow receives
 * three UpdateStateAction callbacks built around focusedState, onPick and keyHandler.
 */
package app.player;

import app.account.UpdateStateAction;
import app.ui.compose.ComposeActionLambda;
import app.model.ContentItem;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelRowItems extends Lambda implements Function4 {
    public final List channels;
    public final ContentItem playing;
    public final LiveGuideState guide;
    public final List rows;
    public final int selectedIndex;
    public final O.k_2 focusRequester;
    public final A.o0_2 messageState;
    public final A.o0_2 focusedState;
    public final ComposeActionLambda onPick;
    public final ChannelKeyHandler keyHandler;

    public ChannelRowItems(List channels, ContentItem playing, LiveGuideState guide,
                           List rows, int selectedIndex, O.k_2 focusRequester,
                           A.o0_2 messageState, A.o0_2 focusedState,
                           ComposeActionLambda onPick, ChannelKeyHandler keyHandler) {
        super(4);
        this.channels = channels;
        this.playing = playing;
        this.guide = guide;
        this.rows = rows;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.messageState = messageState;
        this.focusedState = focusedState;
        this.onPick = onPick;
        this.keyHandler = keyHandler;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object indexArg, Object composerArg, Object changedArg) {
        o.g_2 lazyListScope = (o.g_2) lazyItemScope;
        int index = ((Number) indexArg).intValue();
        A.F_2 composer = (A.F_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$items");

        int dirty = changed;
        // When the caller sent no bits, the scope and the index are checked through the composer,
        // and 4/2 and 32/16 are ORed into dirty.
        if ((changed & 0xE) == 0) {
            dirty |= composer.e(lazyListScope) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(index) ? 32 : 16;
        }

        // Skip recomposition when the inputs are unchanged
        if ((dirty & 0x2DB) != 0x92 || !composer.C()) {
            ContentItem channel = (ContentItem) channels.get(index);
            composer.a0(1890685969);
            // playing is dereferenced without a null check, so this renderer requires a non-null
            // playing item.
            boolean isPlaying = Intrinsics.areEqual(channel.id, playing.id);
            boolean isFavorite = guide.favoriteIds.contains(channel.id);
            // The last-row flag uses the last index of rows rather than channels. An empty
            // rows list gives −1, so no row gets the flag.
            boolean isLastRow = index == CollectionsKt.getLastIndex(rows);

            L.l_2 modifier = L.i_2.i;
            L.l_2 modifier2 = Y.c_2.l(modifier, false, false, false, isLastRow, 7);
            // A fresh mode-0 ChannelKeyHandler is attached to every row, so key handling steps the
            // channel through guide whichever row has focus.
            L.l_2 keyHandlerModifier = android.support.v4.media.session.b_2.O(modifier2, new ChannelKeyHandler(guide, messageState, 0));
            // Only the row at selectedIndex gets focusRequester. It is applied to the base
            // modifier and then appended after the key-handling chain.
            L.l_2 finalModifier = index == selectedIndex
                    ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester)
                    : modifier;
            L.l_2 rowModifier = keyHandlerModifier.s(finalModifier);

            UpdateStateAction onFocused = new UpdateStateAction(channel, 12, focusedState);
            UpdateStateAction onClick = new UpdateStateAction(onPick, 13, channel);
            UpdateStateAction onToggleFavorite = new UpdateStateAction(keyHandler, 14, channel);

            PlayerScreenKt.FavoriteRow(channel, isPlaying, isFavorite, rowModifier,
                    onFocused, onClick, onToggleFavorite, composer, 8);

            composer.r(false);
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
