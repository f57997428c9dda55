/*
 * Zero-argument action that changes the repository for the captured source and then pushes the
 * resulting list into itemsState through g. Mode 0 removes the source by its id and reloads
 * everything with getAll. Every other mode saves the source and uses the list that save returns.
 */
package app.player;

import app.catalog.LibraryStore;
import app.model.ContentItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Writes the repository's list into the items state after acting on the source. */
public final class CatalogLoadLambda extends Lambda implements Function0, ToggleHandler {
   public final int mode;
   public final A.o0_2 itemsState;
   public final LibraryStore repository;
   public final ContentItem source;

   public CatalogLoadLambda(LibraryStore repository, ContentItem source, A.o0_2 itemsState, int mode) {
      super(0);
      this.mode = mode;
      this.repository = repository;
      this.source = source;
      this.itemsState = itemsState;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         case 0: {
            ContentItem current = this.source;
            LibraryStore repo = this.repository;
            // Removal must come before getAll, so the list written to itemsState no longer
            // contains the source.
            repo.removeProgress(current.id);
            List items = repo.getContinueWatching();
            this.itemsState.g(items);
            return Unit.INSTANCE;
         }
         default: {
            ContentItem current = this.source;
            // There is no separate reload here; the list returned by save is what gets written.
            List items = this.repository.toggleFavorite(current);
            this.itemsState.g(items);
            return Unit.INSTANCE;
         }
      }
   }
}
