/*
 * Implements two single-argument callbacks over the same captured state and requester, chosen by
 * variant: 0 is a predicate on a section id, and any other variant fills a semantics block.
 */
package app.player;

import app.account.UpdateStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements Function1 {
   public final A.o0_2 state;
   public final O.k_2 requester;
   public final int variant;

   public ItemLambda(A.o0_2 state, O.k_2 requester, int variant) {
      super(1);
      this.variant = variant;
      this.state = state;
      this.requester = requester;
   }

   @Override
   public final Object invoke(Object param) {
      O.k_2 requester = this.requester;
      A.o0_2 state = this.state;
      switch (this.variant) {
         case 0: {
            String id = (String) param;
            Intrinsics.checkNotNullParameter(id, "id");
            // && short-circuits, so focusSection only runs when id equals the current section;
            // any other id gives false with no side effect.
            return id.equals(BrowseScreens.currentSection(state)) && BrowseScreens.focusSection(state, requester);
         }
         default: {
            j0.g_2 semantics = (j0.g_2) param;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            boolean checked = k.O_2.c(state);
            // Marks the node with the boolean read from state under the fifth entry of j0.r_2.a,
            // then attaches UpdateStateAction(requester, 22, state) as its action.
            j0.p_2.k.a(semantics, j0.r_2.a[4], checked);
            UpdateStateAction clickAction = new UpdateStateAction(requester, 22, state);
            semantics.c(j0.f_2.o, new j0.a_2(null, clickAction));
            return Unit.INSTANCE;
         }
      }
   }

}
