/*
 * Maps an index to IndexedItemKey, applied to the boxed index and the list element, in variant 0. Any
 * other variant only reads the element and returns null, so an out-of-range index throws in either
 * case.
 */
package app.player;

public final class ListItemKeyLambda extends f3.j_2
   implements e3.c_2 {
   public final int variant;
   public final U2.b_2 list;

   public ListItemKeyLambda(U2.b_2 list, int variant) {
      super(1);

      this.variant = variant;
      this.list = list;
   }

   @Override
   public final Object j(Object value) {
      switch (this.variant) {
         case 0: {
            int index = ((Number) value).intValue();
            Integer boxedIndex = index;
            Object item = this.list.get(index);
            return IndexedItemKey.INSTANCE.S(boxedIndex, item);
         }

         default: {
            int index = ((Number) value).intValue();

            this.list.get(index);
            return null;
         }
      }
   }
}
