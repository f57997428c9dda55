/*
 * Stateless list entry: every NoteItem equals every other, all share one constant hash code, and
 * toString always returns the same fixed note text.
 */
package app.player;

public final class NoteItem implements ListItem {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NoteItem)) {
         return false;
      }
      ((NoteItem) other).getClass();
      return true;
   }

   @Override
   public final int hashCode() {
      return 667957255;
   }

   @Override
   public final String toString() {
      return "Note(text=Sin pistas de audio alternativas.)";
   }
}
