/*
 * Value type for a titled header entry in a ListItem list: equality and hash use only the title,
 * and toString renders Header(title=...).
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderItem implements ListItem {
   public final String title;

   public HeaderItem(String title) {
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof HeaderItem)) {
         return false;
      }
      HeaderItem header = (HeaderItem) other;
      if (!Intrinsics.areEqual(this.title, header.title)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The constructor does not check for null, so a null title makes this throw
      // NullPointerException.
      return this.title.hashCode();
   }

   @Override
   public final String toString() {
      return A.m_2.o(new StringBuilder("Header(title="), this.title, ")");
   }
}
