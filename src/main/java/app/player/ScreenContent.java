/*
 * Chooses and renders the screen for the section currently read from route: settings, live
 * channels, search, home, one of four genre lists, favourites, or a generic results view. It runs
 * as a two-argument callback that receives the composer and change flags. Each branch opens a
 * group with a0 and closes it with r(false) before returning. Callbacks handed to the screens are
 * kept in composer slots. They are built when a slot still holds the empty marker, and some are
 * also rebuilt when e() reports that a watched value changed.
 */
package app.player;

import app.catalog.LibraryStore;
import app.catalog.PortalRepository;
import app.library.NavItem;
import app.library.NavMenuKt;
import app.model.ContentItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent extends Lambda implements Function2 {
    public final PortalRepository portal;
    public final LibraryStore library;
    public final O.k_2 contentRequester;
    public final String liveKey;
    /**
     * Holds per-section catalog state keyed by section name. The catalog branches look up the
     * current section here, and the live branch passes this map into mergeSelectionState.
     */
    public final J.y_2 sections;
    public final A.o0_2 route;
    public final A.o0_2 selectedItem;
    public final A.o0_2 status;
    public final A.o0_2 exitRequested;
    public final A.o0_2 enterContent;
    public final A.o0_2 prefs;
    public final PlayerPrefsStore prefsStore;
    public final A.o0_2 favorites;
    public final A.o0_2 liveCategories;
    public final A.o0_2 liveCategory;
    public final A.o0_2 recentLive;
    public final Map counts;
    public final A.o0_2 liveReturnCount;
    public final A.o0_2 currentChannelTitle;
    public final A.o0_2 playbackJob;
    public final CoroutineScope scope;
    public final A.o0_2 opening;
    public final A.o0_2 playbackTitle;
    public final A.o0_2 continueWatching;
    public final A.o0_2 playbackRequest;
    public final A.o0_2 liveRetry;
    public final A.o0_2 sectionRetry;

    /**
     * Only stores references. The state holders are shared with the screens and callbacks built in
     * invoke, so writes made through them are seen by every reader of the same holder.
     */
    public ScreenContent(PortalRepository portal, LibraryStore library, O.k_2 contentRequester, String liveKey, J.y_2 sections, A.o0_2 route, A.o0_2 selectedItem, A.o0_2 status, A.o0_2 exitRequested, A.o0_2 enterContent, A.o0_2 prefs, PlayerPrefsStore prefsStore, A.o0_2 favorites, A.o0_2 liveCategories, A.o0_2 liveCategory, A.o0_2 recentLive, Map counts, A.o0_2 liveReturnCount, A.o0_2 currentChannelTitle, A.o0_2 playbackJob, CoroutineScope scope, A.o0_2 opening, A.o0_2 playbackTitle, A.o0_2 continueWatching, A.o0_2 playbackRequest, A.o0_2 liveRetry, A.o0_2 sectionRetry) {
        super(2);
        this.portal = portal;
        this.library = library;
        this.contentRequester = contentRequester;
        this.liveKey = liveKey;
        this.sections = sections;
        this.route = route;
        this.selectedItem = selectedItem;
        this.status = status;
        this.exitRequested = exitRequested;
        this.enterContent = enterContent;
        this.prefs = prefs;
        this.prefsStore = prefsStore;
        this.favorites = favorites;
        this.liveCategories = liveCategories;
        this.liveCategory = liveCategory;
        this.recentLive = recentLive;
        this.counts = counts;
        this.liveReturnCount = liveReturnCount;
        this.currentChannelTitle = currentChannelTitle;
        this.playbackJob = playbackJob;
        this.scope = scope;
        this.opening = opening;
        this.playbackTitle = playbackTitle;
        this.continueWatching = continueWatching;
        this.playbackRequest = playbackRequest;
        this.liveRetry = liveRetry;
        this.sectionRetry = sectionRetry;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        A.F_2 composer = (A.F_2) obj;
        // Nothing changed: skip this group.
        if ((((Number) flags).intValue() & 11) == 2 && composer.C()) {
            // This early return leaves every state holder unread and builds no callbacks.
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        A.o0_2 selectedItem = this.selectedItem;
        // The section is read once for this dispatch. The catalog branches below read it again
        // from route.
        String section = BrowseScreens.currentSection(this.route);
        int hashCode = section.hashCode();
        Object empty = A.l_2.a;
        // Each hash test is confirmed with equals. A section whose hash matches but whose text
        // differs falls through to the catalog-based branches, the same as any unlisted section.
        if (hashCode != -906336856) {
            if (hashCode != 3322092) {
                if (hashCode == 1434631203 && section.equals("settings")) {
                    composer.a0(-226259873);
                    A.o0_2 prefs = this.prefs;
                    // The current PlayerPrefs value is read on each composition. The updater
                    // receives both prefsStore and prefs.
                    BrowseScreens.SettingsScreen((PlayerPrefs) prefs.getValue(), this.contentRequester, new PlayerPrefsUpdater(this.prefsStore, prefs, 0), composer, 48);
                    composer.r(false);
                    return kotlin.Unit.INSTANCE;
                }
            } else if (section.equals("live")) {
                composer.a0(1576182331);
                List favorites = (List) this.favorites.getValue();
                // Only the size of this filtered list is used, as favoriteCount: the favourites
                // that are live channels, as the Favoritos filter lists them. For example, 10
                // favourites of which 3 are channels give 3.
                ArrayList liveFavorites = new ArrayList();
                for (Object item : favorites) {
                    if (((ContentItem) item).isLive) {
                        liveFavorites.add(item);
                    }
                }
                List categories = (List) this.liveCategories.getValue();
                Integer category = (Integer) this.liveCategory.getValue();
                CatalogState selectionState = HomeScreenKt.mergeSelectionState(this.sections, this.favorites, this.recentLive, this.counts, (Integer) this.liveCategory.getValue());
                List currentFavorites = (List) this.favorites.getValue();
                composer.a0(-226240136);
                // When e() returns true, the favourites list differs from the one recorded before,
                // and the cached id set must be rebuilt.
                boolean favoritesChanged = composer.e(currentFavorites);
                Object favoriteIds = composer.F();
                // Remembered set of all favourite ids.
                if (favoritesChanged || favoriteIds == empty) {
                    Iterable iterable = (List) this.favorites.getValue();
                    ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ids.add(((ContentItem) it.next()).id);
                    }
                    // The id set is cast to Set below, so duplicate favourite ids collapse into one
                    // entry.
                    favoriteIds = CollectionsKt.toSet(ids);
                    composer.n0(favoriteIds);
                }
                Set favoriteIdSet = (Set) favoriteIds;
                composer.r(false);
                int favoriteCount = liveFavorites.size();
                int recentCount = ((List) this.recentLive.getValue()).size();
                int liveReturnCount = ((Number) this.liveReturnCount.getValue()).intValue();
                String currentChannelTitle = (String) this.currentChannelTitle.getValue();
                composer.a0(-226225577);
                Object categoryCallback = composer.F();
                // This callback has no watched key, so it is built on the first composition and
                // reused afterwards with the holders captured then.
                if (categoryCallback == empty) {
                    categoryCallback = new CallbackLambda(this.liveCategory, this.status, 4);
                    composer.n0(categoryCallback);
                }
                composer.r(false);
                composer.a0(-226206636);
                boolean liveKeyChanged = composer.e(this.liveKey);
                Object retryAction = composer.F();
                // A new live key replaces the cached action. The new action captures
                // sections, the key and liveRetry.
                if (liveKeyChanged || retryAction == empty) {
                    retryAction = new callbacks.ClickAction(this.sections, this.liveKey, this.liveRetry, 5);
                    composer.n0(retryAction);
                }
                composer.r(false);
                // Both handlers are created anew on every composition rather than kept in a slot.
                ChannelScreenKt.channelScreen(categories, category, selectionState, favoriteIdSet, favoriteCount, recentCount, this.contentRequester, liveReturnCount, currentChannelTitle, (Function1) categoryCallback, new ChannelSelectHandler(this.currentChannelTitle, this.library, this.playbackJob, this.scope, this.opening, this.status, this.playbackTitle, this.continueWatching, this.portal, this.playbackRequest, selectedItem), new FavoriteToggleHandler(this.library, this.favorites, 0), (Function0) retryAction, composer, 806883848, 0);
                composer.r(false);
                return kotlin.Unit.INSTANCE;
            }
        } else if (section.equals("search")) {
            // Two nested groups are opened here. The inner one closes after the action slot is
            // filled, and the outer one closes after SearchScreen.
            composer.a0(-226270457);
            composer.a0(-226265982);
            Object callback = composer.F();
            if (callback == empty) {
                callback = new CallbackLambda(selectedItem, this.status, 0);
                composer.n0(callback);
            }
            Function1 itemCallback = (Function1) callback;
            // The result is handled like F() elsewhere: it is compared with the empty marker and
            // stored with n0 when absent.
            Object action = A.m_2.h(-226263539, composer, false);
            if (action == empty) {
                // The favourites branch uses the same holders with tag 0. This tag 1 selects a
                // different behaviour in StringCallbackLambda.
                action = new StringCallbackLambda(this.route, this.status, this.exitRequested, this.enterContent, 1);
                composer.n0(action);
            }
            composer.r(false);
            BrowseScreens.SearchScreen(this.portal, this.library, itemCallback, (Function1) action, composer, 3528);
            composer.r(false);
            return kotlin.Unit.INSTANCE;
        }
        // This group covers every section not dispatched above and is closed once at the end of
        // the method.
        composer.a0(1577815225);
        CatalogState stored = (CatalogState) this.sections.get(BrowseScreens.currentSection(this.route));
        if (stored == null) {
            // A missing catalog entry falls back to a fresh CatalogState, so the screens below
            // never receive null.
            stored = new CatalogState(true, null, null, 6);
        }
        CatalogState catalogState = stored;
        if (Intrinsics.areEqual(BrowseScreens.currentSection(this.route), "home")) {
            composer.a0(1577908039);
            List continueWatching = (List) this.continueWatching.getValue();
            composer.a0(-226187806);
            Object callback = composer.F();
            if (callback == empty) {
                callback = new CallbackLambda(selectedItem, this.status, 5);
                composer.n0(callback);
            }
            Function1 itemCallback = (Function1) callback;
            Object action = A.m_2.h(-226185231, composer, false);
            if (action == empty) {
                action = new StateAction(this.sectionRetry, 0);
                composer.n0(action);
            }
            composer.r(false);
            BrowseScreens.HomeSection(catalogState, continueWatching, itemCallback, (kotlin.jvm.functions.Function0) action, composer, 3528);
            composer.r(false);
        } else if (B3.m_2.a0(new String[]{"movies", "series", "kids", "anime"}).contains(BrowseScreens.currentSection(this.route))) {
            composer.a0(1578346255);
            NavItem navItem = NavMenuKt.getItemById(BrowseScreens.currentSection(this.route));
            String label = navItem != null ? navItem.label : null;
            if (label == null) {
                label = "";
            }
            composer.a0(-226170942);
            Object callback = composer.F();
            if (callback == empty) {
                callback = new CallbackLambda(selectedItem, this.status, 1);
                composer.n0(callback);
            }
            Function1 itemCallback = (Function1) callback;
            Object action = A.m_2.h(-226168367, composer, false);
            if (action == empty) {
                action = new StateAction(this.sectionRetry, 1);
                composer.n0(action);
            }
            composer.r(false);
            HomeScreenKt.titleList(label, catalogState, this.contentRequester, itemCallback, (kotlin.jvm.functions.Function0) action, composer, 28096);
            composer.r(false);
        } else if (Intrinsics.areEqual(BrowseScreens.currentSection(this.route), "favoritos")) {
            composer.a0(1578834629);
            // Favourites receive the full list of favourites, not the live-only part the live
            // branch counts.
            List favorites = (List) this.favorites.getValue();
            composer.a0(-226159838);
            Object callback = composer.F();
            if (callback == empty) {
                callback = new CallbackLambda(selectedItem, this.status, 2);
                composer.n0(callback);
            }
            Function1 itemCallback = (Function1) callback;
            Object action = A.m_2.h(-226157139, composer, false);
            if (action == empty) {
                action = new StringCallbackLambda(this.route, this.status, this.exitRequested, this.enterContent, 0);
                composer.n0(action);
            }
            composer.r(false);
            BrowseScreens.FavoritesScreen(favorites, itemCallback, (Function1) action, composer, 440);
            composer.r(false);
        } else {
            // Any other section, including one with an unexpected name, ends up in ResultsSection
            // with its nav label or "".
            composer.a0(1579186727);
            NavItem navItem = NavMenuKt.getItemById(BrowseScreens.currentSection(this.route));
            String label = navItem != null ? navItem.label : null;
            if (label == null) {
                label = "";
            }
            composer.a0(-226146558);
            Object callback = composer.F();
            if (callback == empty) {
                callback = new CallbackLambda(selectedItem, this.status, 3);
                composer.n0(callback);
            }
            Function1 itemCallback = (Function1) callback;
            Object action = A.m_2.h(-226143983, composer, false);
            if (action == empty) {
                action = new StateAction(this.sectionRetry, 2);
                composer.n0(action);
            }
            composer.r(false);
            HomeScreenKt.ResultsSection(label, catalogState, itemCallback, (kotlin.jvm.functions.Function0) action, composer, 3520);
            composer.r(false);
        }
        // This closes the catalog group opened before the home check, after the inner group of
        // whichever branch ran.
        composer.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
