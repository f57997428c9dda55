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
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoriteToggleHandler extends Lambda implements Function1 {
    public final LibraryStore library;
    public final MutableState favorites;
    // Both variants store the toggled list in the state.
    public final int variant;

    /**
     * The variant only selects a branch in invoke. Both branches perform the same toggle and store
     * the result.
     */
    public FavoriteToggleHandler(LibraryStore library, MutableState favorites, int variant) {
        super(1);
        this.variant = variant;
        this.library = library;
        this.favorites = favorites;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        LibraryStore library = this.library;
        MutableState favorites = this.favorites;
        switch (variant) {
            case 0:
                ContentItem channel = (ContentItem) obj;
                // A null channel fails before the store is consulted, so favorites are left
                // unchanged.
                Intrinsics.checkNotNullParameter(channel, "channel");
                // The returned list is stored as given. The state holds whatever list
                // toggleFavorite produced, including an empty one.
                List toggled = library.toggleFavorite(channel);
                favorites.setValue(toggled);
                return unit;
            default:
                ContentItem item = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(item, "channel");
                favorites.setValue(library.toggleFavorite(item));
                return unit;
        }
    }

}
