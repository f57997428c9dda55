/*
 * Maps a list position to a value derived from the element at that position, with the behaviour
 * fixed for each instance by variant. Most even-numbered variants pass the boxed index and the
 * element to a helper in IndexedItemKey or ItemKey and return its result. The odd-numbered variants and the
 * default only read the element and return null. Variants 16 and 21 build the value here, from
 * SearchCategory.id or from a prefixed string for guide rows. The constructor stores the list
 * reference without copying it, so later changes to the list show up in later calls.
 */
package app.player;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function1 {
   /**
    * Selects the branch taken in invoke. Any value outside 0 to 22 falls to the default branch, which
    * behaves like the null-returning variants.
    */
   public final int variant;
   public final List list;

   public ListItemLambda(int i, List list) {
      super(1);
      this.variant = i;
      this.list = list;
   }

   @Override
   public final Object invoke(Object obj) {
      switch(this.variant) {
         case 0: {
            // Every branch unboxes the argument as a Number, so any boxed numeric type is
            // accepted, but a non-Number argument throws ClassCastException.
            int intValue = ((Number)obj).intValue();
            Integer index = intValue;
            Object item = this.list.get(intValue);
            return IndexedItemKey.INSTANCE.invoke(index, item);
         }
         case 1: {
            int intValue = ((Number)obj).intValue();
            // The element is fetched even though it is discarded, so an index outside the list
            // still throws IndexOutOfBoundsException here instead of returning null.
            this.list.get(intValue);
            return null;
         }
         case 2: {
            int intValue = ((Number)obj).intValue();
            Integer index = intValue;
            Object item = this.list.get(intValue);
            return IndexedItemKey.INSTANCE.invoke(index, item);
         }
         case 3: {
            int intValue = ((Number)obj).intValue();
            this.list.get(intValue);
            return null;
         }
         case 4: {
            int intValue = ((Number)obj).intValue();
            Object item = this.list.get(intValue);
            return ItemKey.INSTANCE.invoke(item);
         }
         case 5: {
            int intValue = ((Number)obj).intValue();
            this.list.get(intValue);
            return null;
         }
         case 6: {
            int intValue = ((Number)obj).intValue();
            Object item = this.list.get(intValue);
            return ItemKey.INSTANCE.invoke(item);
         }
         case 7: {
            int intValue = ((Number)obj).intValue();
            this.list.get(intValue);
            return null;
         }
         case 8: {
            int intValue = ((Number)obj).intValue();
            Object item = this.list.get(intValue);
            return ItemKey.INSTANCE.invoke(item);
         }
         case 9: {
            int intValue = ((Number)obj).intValue();
            this.list.get(intValue);
            return null;
         }
         case 10: {
            int intValue = ((Number)obj).intValue();
            Object item = this.list.get(intValue);
            return ItemKey.INSTANCE.invoke(item);
         }
         case 11: {
            int intValue = ((Number)obj).intValue();
            this.list.get(intValue);
            return null;
         }
         case 12: {
            int intValue = ((Number)obj).intValue();
            Object item = this.list.get(intValue);
            return ItemKey.INSTANCE.invoke(item);
         }
         case 13: {
            int intValue = ((Number)obj).intValue();
            this.list.get(intValue);
            return null;
         }
         case 14: {
            int intValue = ((Number)obj).intValue();
            Object item = this.list.get(intValue);
            return ItemKey.INSTANCE.invoke(item);
         }
         case 15: {
            int intValue = ((Number)obj).intValue();
            this.list.get(intValue);
            return null;
         }
         case 16: {
            int intValue = ((Number)obj).intValue();
            // The cast requires this variant's list to hold SearchCategory objects; a category
            // whose id is "movies" yields "movies".
            return ((SearchCategory)this.list.get(intValue)).id;
         }
         case 17: {
            int intValue = ((Number)obj).intValue();
            Object item = this.list.get(intValue);
            return ItemKey.INSTANCE.invoke(item);
         }
         case 18: {
            int intValue = ((Number)obj).intValue();
            this.list.get(intValue);
            return null;
         }
         case 19: {
            int intValue = ((Number)obj).intValue();
            Integer index = intValue;
            Object item = this.list.get(intValue);
            return IndexedItemKey.INSTANCE.invoke(index, item);
         }
         case 20: {
            int intValue = ((Number)obj).intValue();
            this.list.get(intValue);
            return null;
         }
         case 21: {
            int intValue = ((Number)obj).intValue();
            GuideElement element = (GuideElement)this.list.get(intValue);
            // The prefixes keep the two row kinds apart: a header titled "News" yields "h-News"
            // and a filter with id 5 yields "f-5", so a header and a filter never produce the same
            // string.
            if (element instanceof GuideHeader) {
               return "h-" + ((GuideHeader)element).title;
            } else if (element instanceof FilterItem) {
               return "f-" + ((FilterItem)element).id;
            } else {
               // Any other GuideElement subtype, or a null element (instanceof is false for null),
               // ends with NoWhenBranchMatchedException being thrown.
               throw new kotlin.NoWhenBranchMatchedException();
            }
         }
         case 22: {
            int intValue = ((Number)obj).intValue();
            Integer index = intValue;
            Object item = this.list.get(intValue);
            return IndexedItemKey.INSTANCE.invoke(index, item);
         }
         // Reached for variant 23 and for every other value not listed above.
         default: {
            int intValue = ((Number)obj).intValue();
            this.list.get(intValue);
            return null;
         }
      }
   }
}
