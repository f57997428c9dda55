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
public final class ComposableWrapper extends Lambda implements Function2 {
   public final List items;
   public final int changed;
   public final ChannelJump callbacks;
   public final ChannelSelectHandler listState;
   public final String title;
   public final Set keys;
   public final ComposeActionLambda modifier;
   public final int flags;

   /**
    * flags and changed are distinct: flags is passed through as CatalogGrid's third argument,
    * while changed only feeds the value computed for its last argument.
    */
   public ComposableWrapper(List items, Set keys, int flags, String title, ChannelJump callbacks, ChannelSelectHandler listState, ComposeActionLambda modifier, int changed) {
      super(2);
      this.items = items;
      this.keys = keys;
      this.flags = flags;
      this.title = title;
      this.callbacks = callbacks;
      this.listState = listState;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      A.F_2 composer = (A.F_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 of the stored changed value is set before it is passed to A.G_2.S; for example, a
      // stored 6 becomes 7 first.
      int updatedFlags = A.G_2.S(this.changed | 1);
      ComposeActionLambda currentModifier = this.modifier;
      String currentTitle = this.title;
      ChannelJump actions = this.callbacks;
      ChannelSelectHandler controller = this.listState;
      // The arguments follow CatalogGrid's order, with listState given where a ChannelSelectHandler
      // is expected.
      ChannelScreenKt.channelGrid(this.items, this.keys, this.flags, currentTitle, actions, controller, currentModifier, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
