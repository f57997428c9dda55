/*
 * The last item of the recent-searches row (GuideSeasonLambda branch 1, key "__clear__"): a "Borrar"
 * button that empties the stored recent searches and the row's list, then moves focus to the
 * requester it was given (the search field), since the row it sat in is gone.
 */
package app.recompose.runtime;

import app.catalog.LibraryStore;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ClearChipContent extends Lambda implements Function3 {
    public final LibraryStore store;
    public final MutableState recentSearches;
    public final app.core.Action focusAfterClear;
    public final int kind;

    public ClearChipContent(LibraryStore store, MutableState recentSearches, app.core.Action focusAfterClear, int kind) {
        super(3);
        this.store = store;
        this.recentSearches = recentSearches;
        this.focusAfterClear = focusAfterClear;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        A.F_2 composer = (A.F_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.C()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        Function0<Object> onClick = () -> {
            synchronized (store) {
                store.prefs.edit().remove("recent_search").apply();
            }
            recentSearches.setValue(Collections.emptyList());
            try {
                ((O.k_2) focusAfterClear).b();
            } catch (IllegalStateException ignored) {
                // The requester is not attached (the field left the screen): focus stays where it is.
            }
            return kotlin.Unit.INSTANCE;
        };
        app.player.HomeScreenKt.TextButton(48, 4, composer, null, onClick, "Borrar", true);
        return kotlin.Unit.INSTANCE;
    }
}
