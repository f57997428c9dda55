/*
 * Maps an index to IndexedItemKey, applied to the boxed index and the list element, in variant 0. Any
 * other variant only reads the element and returns null, so an out-of-range index throws in either
 * case.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemKeyLambda extends Lambda
   implements Function1 {
   public final int variant;
   public final U2.b_2 list;

   public ListItemKeyLambda(U2.b_2 list, int variant) {
      super(1);

      this.variant = variant;
      this.list = list;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0: {
            int index = ((Number) value).intValue();
            Integer boxedIndex = index;
            Object item = this.list.get(index);
            return IndexedItemKey.INSTANCE.invoke(boxedIndex, item);
         }

         default: {
            int index = ((Number) value).intValue();

            this.list.get(index);
            return null;
         }
      }
   }
}
