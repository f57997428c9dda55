/*
 * A restartable composition block that redraws one channel card. It calls
 * ChannelScreenKt.channelCard with the content item, index, selection flag, palette and two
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

public final class GuideOverlayLambda extends Lambda implements e3.e_2 {
    public final ContentItem repository;
    public final int index;
    public final boolean isSelected;
    public final L.l_2 colors;
    /**
     * leftMatch and rightMatch reach channelCard in this order, directly after the palette.
     */
    public final UpdateStateAction leftMatch;
    public final UpdateStateAction rightMatch;
    public final int changedFlags;

    public GuideOverlayLambda(ContentItem repository, int i, boolean z, L.l_2 cardPalette, UpdateStateAction updateStateAction, UpdateStateAction updateStateAction2, int i2) {
        super(2);
        this.repository = repository;
        this.index = i;
        this.isSelected = z;
        this.colors = cardPalette;
        this.leftMatch = updateStateAction;
        this.rightMatch = updateStateAction2;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(final java.lang.Object obj, final java.lang.Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ChannelScreenKt.channelCard(this.repository, this.index, this.isSelected, this.colors, this.leftMatch, this.rightMatch, (A.F_2) composer, changed);
        return Unit.INSTANCE;
    }

   @Override
   public final Object S(Object p1, Object p2) {
      return invoke(p1, p2);
   }
}
