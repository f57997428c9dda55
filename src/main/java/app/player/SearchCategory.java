/*
 * Immutable value type for a search category that holds two strings and two U.e_2 values.
 * Equality, hashing and the text form are all built from these four fields.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class SearchCategory {
   public final String label;
   public final String id;
   public final U.e_2 icon;
   public final U.e_2 selectedIcon;

   public SearchCategory(String label, String id, U.e_2 icon, U.e_2 selectedIcon) {
      super();
      this.label = label;
      this.id = id;
      this.icon = icon;
      this.selectedIcon = selectedIcon;
   }

   /**
    * Two categories are equal only when all four fields compare equal through Intrinsics.areEqual. The fields
    * are checked in declaration order.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchCategory)) {
         return false;
      } else {
         SearchCategory category = (SearchCategory)other;
         if (!Intrinsics.areEqual(this.label, category.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, category.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, category.icon)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.selectedIcon, category.selectedIcon);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the four hashes with a multiply-by-31 chain, with id folded in through A.m_2.d.
      // Because hashCode is called directly on label, icon and selectedIcon, a null in any of them
      // throws NullPointerException.
      return (this.icon.hashCode() + A.m_2.d(this.label.hashCode() * 31, 31, this.id)) * 31 + this.selectedIcon.hashCode();
   }

   @Override
   public final String toString() {
      return "SearchCategory(label=" + this.label + ", id=" + this.id + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
   }
}
