/*
 * Renders one card per index of an indexed row. invoke looks up the item at the given index and builds
 * or reuses a click handler that captures the action, the item and expandedState. It then passes
 * the item and handler to BrowseScreens.ContentCard.
 */
package app.player;

import app.model.ContentItem;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsRowLambda extends Lambda implements Function4 {
   public final A.o0_2 expandedState;
   public final List items;
   public final Function1 onItemAction;

   public ItemsRowLambda(List items, Function1 onItemAction, A.o0_2 expandedState) {
      super(4);
      this.items = items;
      this.onItemAction = onItemAction;
      this.expandedState = expandedState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      o.g_2 scope = (o.g_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      A.F_2 composer = (A.F_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      int indexChanged;
      // When none of the 112 bits (64, 32, 16) are set, the index is checked with composer.c, and
      // the result is recorded as 32 for true or 16 for false.
      if ((changed & 112) == 0) {
         if (composer.c(index)) {
            indexChanged = 32;
         } else {
            indexChanged = 16;
         }

         changed |= indexChanged;
      }

      // Emission is skipped only when changed & 721 equals 144 and C() is true. For example, a
      // changed of 128 plus 16 from the index check gives 144, so C() decides; 128 plus 32 gives
      // 128 after masking, so the card is emitted.
      if ((changed & 721) == 144 && composer.C()) {
         composer.U();
      } else {
         // index must lie within items, or List.get throws IndexOutOfBoundsException.
         ContentItem item = (ContentItem)this.items.get(index);
         composer.a0(44718987);
         Function1 action = this.onItemAction;
         // the click handler is rebuilt only when its inputs changed
         boolean invalid = composer.e(action) | composer.e(item);
         Object remembered = composer.F();
         // A remembered value equal to A.l_2.a also forces a new handler, which is then stored
         // through n0 and used for this call.
         if (invalid || remembered == A.l_2.a) {
            callbacks.ClickAction onClick = new callbacks.ClickAction(action, item, this.expandedState, 8);
            composer.n0(onClick);
            remembered = onClick;
         }

         Function0 onItemClick = (Function0)remembered;
         // a0(44718987) and r(false) bracket the remembered lookup; move or remove them together.
         composer.r(false);
         BrowseScreens.ContentCard(item, onItemClick, composer, 48);
      }

      return kotlin.Unit.INSTANCE;
   }
}
