/*
 * A callback that flips a channel's favorite status. It calls LibraryStore.toggleFavorite and
 * writes the list it returns into the favorites state, so anything reading that state sees the
 * updated list. The store owns the toggle logic, and this handler only publishes its result.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import app.catalog.LibraryStore;
import app.model.ContentItem;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelListHandler extends Lambda implements e3.c_2 {
    public final LibraryStore libraryStore;
    public final MutableState favoritesState;
    // Both variants store the toggled list in the state.
    public final int variant;

    /**
     * The variant only selects a branch in invoke. Both branches perform the same toggle and store
     * the result.
     */
    public ChannelListHandler(LibraryStore libraryStore, MutableState mutableState, int i) {
        super(1);
        this.variant = i;
        this.libraryStore = libraryStore;
        this.favoritesState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        LibraryStore libraryStore = this.libraryStore;
        MutableState mutableState = this.favoritesState;
        switch (i) {
            case 0:
                ContentItem contentItem = (ContentItem) obj;
                // A null channel fails before the store is consulted, so favorites are left
                // unchanged.
                Intrinsics.checkNotNullParameter(contentItem, "channel");
                // The returned list is stored as given. The state holds whatever list
                // toggleFavorite produced, including an empty one.
                List list = libraryStore.toggleFavorite(contentItem);
                Set set = HomeScreenKt.navSections;
                mutableState.setValue(list);
                return unit;
            default:
                ContentItem contentItem2 = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(contentItem2, "channel");
                mutableState.setValue(libraryStore.toggleFavorite(contentItem2));
                return unit;
        }
    }

   @Override
   public final Object j(Object p1) {
      return invoke(p1);
   }
}
