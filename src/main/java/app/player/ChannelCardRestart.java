/*
 * A restartable composition block that redraws one channel card. It calls
 * ChannelScreenKt.channelCard with the content item, number, favourite flag, modifier and two
 * actions captured at construction. The stored flags have their low bit set before conversion by
 * updateChangedFlags, and the second argument to invoke is ignored.
 */
package app.player;

import app.account.UpdateStateAction;
import app.model.ContentItem;
import app.recompose.runtime.Composer;
import app.recompose.runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelCardRestart extends Lambda implements Function2 {
    public final ContentItem item;
    public final int number;
    public final boolean favorite;
    public final L.l_2 modifier;
    /**
     * onClick and onLongClick reach channelCard in this order, directly after the modifier.
     */
    public final UpdateStateAction onClick;
    public final UpdateStateAction onLongClick;
    public final int changedFlags;

    public ChannelCardRestart(ContentItem item, int number, boolean favorite, L.l_2 modifier, UpdateStateAction onClick, UpdateStateAction onLongClick, int changedFlags) {
        super(2);
        this.item = item;
        this.number = number;
        this.favorite = favorite;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final java.lang.Object obj, final java.lang.Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ChannelScreenKt.channelCard(this.item, this.number, this.favorite, this.modifier, this.onClick, this.onLongClick, (A.F_2) composer, changed);
        return Unit.INSTANCE;
    }

}
