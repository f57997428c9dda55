/*
 * Value type for a selectable entry: an id, a visible label, a selected flag and the callback to
 * run. Equality, hash and toString cover all four fields. Two options with the same text but
 * different callback objects therefore count as different unless those callbacks are themselves
 * equal.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OptionItem implements ListItem {
   public final String id;
   public final String label;
   public final boolean selected;
   public final Function0 onClick;

   public OptionItem(String id, String label, boolean selected, Function0 onClick) {
      // A null id, label or onClick is rejected here, which lets hashCode call hashCode on id and
      // onClick without its own null checks.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      this.id = id;
      this.label = label;
      this.selected = selected;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OptionItem)) {
         return false;
      }
      OptionItem option = (OptionItem) other;
      String otherId = option.id;
      if (!Intrinsics.areEqual(this.id, otherId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.label, option.label)) {
         return false;
      }
      if (this.selected != option.selected) {
         return false;
      }
      if (!Intrinsics.areEqual(this.onClick, option.onClick)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash times 31 and mixes in label and selected through the A.m_2 helpers
      // with 31 as the factor; onClick's hash is added last, so the callback's own equals and
      // hashCode affect how options compare.
      int hash = A.m_2.e(A.m_2.d(this.id.hashCode() * 31, 31, this.label), 31, this.selected);
      return this.onClick.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Option(id=");
      builder.append(this.id);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(", onClick=");
      builder.append(this.onClick);
      builder.append(")");
      return builder.toString();
   }
}
