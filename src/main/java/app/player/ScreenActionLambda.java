/*
 * Runs one of two stored zero-argument actions, chosen by actionIndex, with the four captured
 * objects cast to the types that action expects. A mismatched type fails with ClassCastException
 * only when invoke runs, not at construction.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenActionLambda extends Lambda implements Function0 {
   public final int actionIndex;
   public final Object target;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ScreenActionLambda(Object target, Object first, Object second, Object third, Object fourth, int actionIndex) {
      super(0);
      this.actionIndex = actionIndex;
      this.target = target;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke() {
      switch(this.actionIndex) {
         case 0: {
            A.o0_2 state = (A.o0_2)this.third;
            // The query is kept among the recent searches (store and list state) before target
            // receives the entry; keep that order.
            app.player.BrowseScreens.SaveRecentSearch((app.catalog.LibraryStore)this.second, state, (A.o0_2)this.fourth);
            app.model.ContentItem entry = (app.model.ContentItem)this.first;
            ((kotlin.jvm.functions.Function1)this.target).invoke(entry);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            Function0 action = (Function0)this.first;
            z0.o_2 source = (z0.o_2)this.second;
            ((z0.k_2)this.target).j(action, source, (String)this.third, (x0.j_2)this.fourth);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
