/*
 * Zero-argument action that changes the library for the captured item and then pushes the
 * resulting list into itemsState through g. Mode 0 removes the item by its id and reloads
 * everything with getContinueWatching. Every other mode toggles the item and uses the list that toggleFavorite returns.
 */
package app.player;

import app.catalog.LibraryStore;
import app.model.ContentItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Writes the library's list into the items state after acting on the item. */
public final class LibraryEditAction extends Lambda implements Function0, ToggleHandler {
   public final int mode;
   public final A.o0_2 itemsState;
   public final LibraryStore library;
   public final ContentItem item;

   public LibraryEditAction(LibraryStore library, ContentItem item, A.o0_2 itemsState, int mode) {
      super(0);
      this.mode = mode;
      this.library = library;
      this.item = item;
      this.itemsState = itemsState;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         case 0: {
            ContentItem item = this.item;
            LibraryStore library = this.library;
            // Removal must come before getContinueWatching, so the list written to itemsState no longer
            // contains the item.
            library.removeProgress(item.id);
            List items = library.getContinueWatching();
            this.itemsState.g(items);
            return Unit.INSTANCE;
         }
         default: {
            ContentItem item = this.item;
            // There is no separate reload here; the list returned by toggleFavorite is what gets written.
            List items = this.library.toggleFavorite(item);
            this.itemsState.g(items);
            return Unit.INSTANCE;
         }
      }
   }
}
