/*
 * Immutable value holding the catalog's loading flag, item list and optional error message, with
 * equals, hashCode and toString all based on these three values. The four-argument constructor
 * applies defaults chosen by a bit mask, then delegates to the main constructor.
 */
package app.player;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** Loading flag, items and error message of the catalog. */
public final class CatalogState {
   public final boolean loading;
   public final List items;
   public final String error;

   public CatalogState(boolean loading, List items, String error, int mask) {
      // Mask value 4 forces error to null, 2 replaces items with the empty list, and 1 forces
      // loading to false; for example, mask 6 keeps loading but yields no items and no error.
      this((mask & 4) != 0 ? null : error, (mask & 2) != 0 ? EmptyList.INSTANCE : items, (mask & 1) != 0 ? false : loading);
   }

   public CatalogState(String error, List items, boolean loading) {
      super();
      // items must never be null, while error may be null.
      Intrinsics.checkNotNullParameter(items, "items");
      this.loading = loading;
      this.items = items;
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof CatalogState) {
         CatalogState state = (CatalogState)other;
         if (this.loading != state.loading) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, state.items)) {
            return false;
         } else {
        	 if (!Intrinsics.areEqual(this.error, state.error)) {
        		 return false;
        	 }
        	 return true;
         }
      } else {
    	  return false;
      }
   }

   @Override
   public final int hashCode() {
      // The fields are combined with the multiplier 31 so that equal states give equal hashes, and
      // a null error adds 0.
      int result = (Boolean.hashCode(this.loading) * 31 + this.items.hashCode()) * 31;
      String message = this.error;
      result += (message == null ? 0 : message.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CatalogState(loading=");
      builder.append(this.loading);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", error=");
      return A.m_2.o(builder, this.error, ")");
   }
}
