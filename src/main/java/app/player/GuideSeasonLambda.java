/*
 * One Function1 class serves four unrelated callbacks; the constructor overload chosen fixes
 * branch and the meaning of the seven generic fields. Branch 0 handles a season pick by resetting
 * states and launching a loader coroutine. Branch 1 fills a LazyRow with focusable items followed
 * by a clear chip. Branch 2 fills a LazyVerticalGrid with focusable items. Branch 3 reacts to a
 * focus toggle by starting or stopping search work. The fields are typed as Object and cast back
 * in invoke, so each branch works only with values stored by its own constructor.
 */
package app.player;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.api.Season;
import app.callbacks.SearchCallback;
import app.catalog.LibraryStore;
import app.catalog.PortalRepository;
import app.core.Action;
import app.core.ToggleEvent;
import app.data.SearchRepository;
import app.model.ContentItem;
import app.recompose.runtime.ClearChipContent;
import app.recompose.runtime.MutableState;
import app.search.SearchClearer;
import app.search.SearchLoader;
import app.search.StateHelper;
import app.tasks.SearchTask;
import app.util.ErrorLogger;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

import java.util.List;
import java.util.Map;

public final class GuideSeasonLambda extends Lambda implements Function1, SeasonHandler {
    /**
     * Set only by the constructors, to 1, 2, 0 and 3 in declaration order; invoke handles 3 in its
     * default case.
     */
    public final int branch;
    public final Object target;
    public final Object related;
    public final Object extra;
    public final Object handler;
    public final MutableState state;
    public final Object source;
    public final Object detail;

    /**
     * Branch 1. target holds the list state read on each invoke, related the focus action and
     * extra the platform value. handler and state are the two states passed to every item, and
     * source and detail feed the clear chip.
     */
    public GuideSeasonLambda(MutableState listState, Action focusRequester, androidx.compose.ui.platform.b0_2 platformValue, MutableState handlerState, MutableState currentState, LibraryStore libraryStore, Action clearFocus) {
        super(1);
        this.branch = 1;
        this.target = listState;
        this.related = focusRequester;
        this.extra = platformValue;
        this.handler = handlerState;
        this.state = currentState;
        this.source = libraryStore;
        this.detail = clearFocus;
    }

    /**
     * Branch 2. Unlike branch 1, handler here holds the Function1 selection callback and detail
     * holds a MutableState, while extra holds the map of focus requesters.
     */
    public GuideSeasonLambda(MutableState listState, Action focusRequester, Map focusRequesters, Function1 onSelect, LibraryStore libraryStore, MutableState detailState, MutableState currentState) {
        super(1);
        this.branch = 2;
        this.target = listState;
        this.related = focusRequester;
        this.extra = focusRequesters;
        this.handler = onSelect;
        this.source = libraryStore;
        this.detail = detailState;
        this.state = currentState;
    }

    /**
     * Branch 0. target is the scope the loader runs in. state, related and extra hold the season,
     * the episode list and the loading flag, which invoke resets before launching.
     */
    public GuideSeasonLambda(CoroutineScope coroutineScope, MutableState selectedSeason, MutableState episodes, MutableState loadingEpisodes, PortalRepository portalRepository, ContentItem contentItem, MutableState selectedItem) {
        super(1);
        this.branch = 0;
        this.target = coroutineScope;
        this.state = selectedSeason;
        this.related = episodes;
        this.extra = loadingEpisodes;
        this.source = portalRepository;
        this.detail = contentItem;
        this.handler = selectedItem;
    }

    /**
     * Branch 3. target is the SearchTask captured at construction, handler the scope used for
     * launches, and related and extra the task and pending states.
     */
    public GuideSeasonLambda(SearchTask searchTask, ContextScope contextScope, MutableState focusedState, MutableState taskState, MutableState pendingState, SearchRepository searchRepository, SearchCallback searchCallback) {
        super(1);
        this.branch = 3;
        this.target = searchTask;
        this.handler = contextScope;
        this.state = focusedState;
        this.related = taskState;
        this.extra = pendingState;
        this.source = searchRepository;
        this.detail = searchCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                // A season was picked: reset the episodes and load them
                Season season = (Season) obj;
                Intrinsics.checkNotNullParameter(season, "season");
                MutableState selectedSeason = this.state;
                // The states are reset before the launch. Anything reading them then sees the new
                // season, an empty episode list and loading set to true before the loader starts
                // work.
                selectedSeason.setValue(season);
                EmptyList empty = EmptyList.INSTANCE;
                MutableState episodes = (MutableState) this.related;
                episodes.setValue(empty);
                MutableState loadingEpisodes = (MutableState) this.extra;
                loadingEpisodes.setValue(Boolean.TRUE);
                ContentItem contentItem = (ContentItem) this.detail;
                MutableState selectedItem = (MutableState) this.handler;
                PortalRepository portalRepository = (PortalRepository) this.source;
                // The loader receives the same state holders that were just reset, together with
                // the repository, season, content item and selected item.
                SeasonEpisodesLoader loader = new SeasonEpisodesLoader(portalRepository, season, contentItem, selectedItem, selectedSeason, episodes, loadingEpisodes, null);
                // With CoroutineStart.DEFAULT the loader is scheduled at once, and invoke returns
                // Unit without waiting for it.
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loader);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                MutableState listState = (MutableState) this.target;
                // The list is read once per call, so the item count, keys and content types all
                // come from the same snapshot.
                List value = (List) listState.getValue();
                int size = value.size();
                // The key and content-type providers wrap the same list and differ only in the
                // selector number given to ListItemLambda.
                ListItemLambda key = new ListItemLambda(14, value);
                ListItemLambda contentType = new ListItemLambda(15, value);
                MutableState handlerState = (MutableState) this.handler;
                MutableState currentState = this.state;
                androidx.compose.ui.platform.b0_2 platformValue = (androidx.compose.ui.platform.b0_2) this.extra;
                Action focusRequester = (Action) this.related;
                listScope.items(size, key, contentType, (kotlin.jvm.functions.Function4) ErrorLogger.composableLambda(-632812321, new FocusableItems(value, (O.k_2) focusRequester, platformValue, listState, handlerState, currentState), true));
                LibraryStore libraryStore = (LibraryStore) this.source;
                Action clearFocus = (Action) this.detail;
                // The clear chip is added after all items under the fixed key __clear__, so it
                // always sits last in the row. Lazy list keys must be unique, so no item key may
                // equal that string.
                listScope.item("__clear__", null, (kotlin.jvm.functions.Function3) ErrorLogger.composableLambda(-1181193794, new ClearChipContent(libraryStore, listState, clearFocus, 2), true));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                MutableState listState = (MutableState) this.target;
                List value = (List) listState.getValue();
                int size = value.size();
                ListItemLambda key = new ListItemLambda(17, value);
                ListItemLambda contentType = new ListItemLambda(18, value);
                MutableState detailState = (MutableState) this.detail;
                Function1 onSelect = (Function1) this.handler;
                LibraryStore libraryStore = (LibraryStore) this.source;
                Action focusRequester = (Action) this.related;
                Map focusRequesters = (Map) this.extra;
                MutableState currentState = this.state;
                // The span argument is null, so every grid item takes the default span.
                gridScope.items(size, key, null, contentType, (kotlin.jvm.functions.Function4) ErrorLogger.composableLambda(699646206, new FilterItemsLambda(value, (O.k_2) focusRequester, focusRequesters, listState, onSelect, libraryStore, detailState, currentState), true));
                return Unit.INSTANCE;
            }
            default: {
                ToggleEvent event = (ToggleEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                Boolean focused = event.getValue();
                MutableState focusedState = this.state;
                // The new focus value is stored first and then read back through StateHelper, and
                // that read decides which path runs below.
                focusedState.setValue(focused);
                boolean isFocused = StateHelper.readBoolean(focusedState);
                ContextScope contextScope = (ContextScope) this.handler;
                SearchRepository searchRepository = (SearchRepository) this.source;
                MutableState pendingState = (MutableState) this.extra;
                MutableState taskState = (MutableState) this.related;
                // When focus is gained, a SearchLoader is launched with the pending state,
                // repository and callback. When focus is lost, the stored task is cancelled, the
                // slot is cleared and a SearchClearer is launched.
                if (isFocused) {
                    SearchTask searchTask = (SearchTask) this.target;
                    if (searchTask != null) {
                        searchTask.dispose();
                    }
                    taskState.setValue(searchTask);
                    SearchCallback searchCallback = (SearchCallback) this.detail;
                    BuildersKt.launch(contextScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchLoader(pendingState, searchRepository, searchCallback, null));
                } else {
                    // The task to cancel is taken from taskState, not from target, so the task
                    // stored most recently is the one cancelled; an empty slot is skipped.
                    SearchTask current = (SearchTask) taskState.getValue();
                    if (current != null) {
                        current.cancel();
                    }
                    // Clearing the slot means a second loss of focus finds null and cancels
                    // nothing.
                    taskState.setValue(null);
                    BuildersKt.launch(contextScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchClearer(pendingState, null, searchRepository));
                }
                return Unit.INSTANCE;
            }
        }
    }

}
