/*
 * Restart callback that calls ChannelScreenKt.channelGrid again with the arguments captured at
 * construction, taking the composer from its first argument. The incoming changed value is read
 * and ignored; the flags passed on are derived from the stored changed value instead.
 */
package app.player;

import app.ui.compose.ComposeActionLambda;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes the catalog grid with the captured arguments. */
public final class ChannelGridRestart extends Lambda implements Function2 {
   public final List channels;
   public final int changed;
   public final ChannelJump jump;
   public final ChannelSelectHandler selectHandler;
   public final String currentChannelTitle;
   public final Set favoriteIds;
   public final ComposeActionLambda favoriteToggle;
   public final int liveReturnCount;

   public ChannelGridRestart(List channels, Set favoriteIds, int liveReturnCount, String currentChannelTitle, ChannelJump jump, ChannelSelectHandler selectHandler, ComposeActionLambda favoriteToggle, int changed) {
      super(2);
      this.channels = channels;
      this.favoriteIds = favoriteIds;
      this.liveReturnCount = liveReturnCount;
      this.currentChannelTitle = currentChannelTitle;
      this.jump = jump;
      this.selectHandler = selectHandler;
      this.favoriteToggle = favoriteToggle;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      A.F_2 composer = (A.F_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 of the stored changed value is set before it is passed to A.G_2.S; for example, a
      // stored 6 becomes 7 first.
      int updatedFlags = A.G_2.S(this.changed | 1);
      ComposeActionLambda favoriteToggle = this.favoriteToggle;
      String currentChannelTitle = this.currentChannelTitle;
      ChannelJump jump = this.jump;
      ChannelSelectHandler selectHandler = this.selectHandler;
      ChannelScreenKt.channelGrid(this.channels, this.favoriteIds, this.liveReturnCount, currentChannelTitle, jump, selectHandler, favoriteToggle, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
