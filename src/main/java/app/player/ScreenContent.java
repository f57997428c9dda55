/*
 * Chooses and renders the screen for the section currently read from routeState: settings, live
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

public final class ScreenContent extends f3.j_2 implements e3.e_2 {
    public final PortalRepository navigator;
    public final LibraryStore screenState;
    public final O.k_2 layout;
    public final String query;
    /**
     * Holds per-section catalog state keyed by section name. The catalog branches look up the
     * current section here, and the live branch passes this map into mergeSelectionState.
     */
    public final J.y_2 itemsByKey;
    public final A.o0_2 routeState;
    public final A.o0_2 searchState;
    public final A.o0_2 scrollState;
    public final A.o0_2 filterState;
    public final A.o0_2 sortState;
    public final A.o0_2 settingsState;
    public final PlayerPrefsStore settingsConfig;
    public final A.o0_2 liveChannels;
    public final A.o0_2 favoriteItems;
    public final A.o0_2 pageIndex;
    public final A.o0_2 listState;
    public final Map lookup;
    public final A.o0_2 columns;
    public final A.o0_2 titleText;
    public final A.o0_2 loadingState;
    public final o3.y_2 insets;
    public final A.o0_2 errorState;
    public final A.o0_2 bannerState;
    public final A.o0_2 homeSections;
    public final A.o0_2 detailState;
    public final A.o0_2 emptyState;
    public final A.o0_2 fallbackState;

    /**
     * Only stores references. The state holders are shared with the screens and callbacks built in
     * S, so writes made through them are seen by every reader of the same holder.
     */
    public ScreenContent(PortalRepository navigator, LibraryStore screenState, O.k_2 layout, String query, J.y_2 itemsByKey, A.o0_2 routeState, A.o0_2 searchState, A.o0_2 scrollState, A.o0_2 filterState, A.o0_2 sortState, A.o0_2 settingsState, PlayerPrefsStore settingsConfig, A.o0_2 liveChannels, A.o0_2 favoriteItems, A.o0_2 pageIndex, A.o0_2 listState, Map lookup, A.o0_2 columns, A.o0_2 titleText, A.o0_2 loadingState, o3.y_2 insets, A.o0_2 errorState, A.o0_2 bannerState, A.o0_2 homeSections, A.o0_2 detailState, A.o0_2 emptyState, A.o0_2 fallbackState) {
        super(2);
        this.navigator = navigator;
        this.screenState = screenState;
        this.layout = layout;
        this.query = query;
        this.itemsByKey = itemsByKey;
        this.routeState = routeState;
        this.searchState = searchState;
        this.scrollState = scrollState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.settingsState = settingsState;
        this.settingsConfig = settingsConfig;
        this.liveChannels = liveChannels;
        this.favoriteItems = favoriteItems;
        this.pageIndex = pageIndex;
        this.listState = listState;
        this.lookup = lookup;
        this.columns = columns;
        this.titleText = titleText;
        this.loadingState = loadingState;
        this.insets = insets;
        this.errorState = errorState;
        this.bannerState = bannerState;
        this.homeSections = homeSections;
        this.detailState = detailState;
        this.emptyState = emptyState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object S(Object obj, Object flags) {
        A.F_2 composer = (A.F_2) obj;
        // Nothing changed: skip this group.
        if ((((Number) flags).intValue() & 11) == 2 && composer.C()) {
            // This early return leaves every state holder unread and builds no callbacks.
            composer.U();
            return S2.l_2.a;
        }
        A.o0_2 searchState = this.searchState;
        // The section is read once for this dispatch. The catalog branches below read it again
        // from routeState.
        String section = BrowseScreens.currentSection(this.routeState);
        int hashCode = section.hashCode();
        Object empty = A.l_2.a;
        // Each hash test is confirmed with equals. A section whose hash matches but whose text
        // differs falls through to the catalog-based branches, the same as any unlisted section.
        if (hashCode != -906336856) {
            if (hashCode != 3322092) {
                if (hashCode == 1434631203 && section.equals("settings")) {
                    composer.a0(-226259873);
                    A.o0_2 settingsState = this.settingsState;
                    // The current PlayerPrefs value is read on each composition. The updater
                    // receives both settingsConfig and settingsState.
                    BrowseScreens.SettingsScreen((PlayerPrefs) settingsState.getValue(), this.layout, new PlayerPrefsUpdater(this.settingsConfig, settingsState, 0), composer, 48);
                    composer.r(false);
                    return S2.l_2.a;
                }
            } else if (section.equals("live")) {
                composer.a0(1576182331);
                List channels = (List) this.liveChannels.getValue();
                // Only the size of this filtered list is used, as favoriteCount: the favourites
                // that are live channels, as the Favoritos filter lists them. For example, 10
                // favourites of which 3 are channels give 3. The list passed to the screen comes
                // separately from favoriteItems.
                ArrayList favorites = new ArrayList();
                for (Object item : channels) {
                    if (((ContentItem) item).isLive) {
                        favorites.add(item);
                    }
                }
                List favoriteList = (List) this.favoriteItems.getValue();
                Integer page = (Integer) this.pageIndex.getValue();
                CatalogState selectionState = HomeScreenKt.mergeSelectionState(this.itemsByKey, this.liveChannels, this.listState, this.lookup, (Integer) this.pageIndex.getValue());
                List currentChannels = (List) this.liveChannels.getValue();
                composer.a0(-226240136);
                // When e() returns true, the channel list differs from the one recorded before,
                // and the cached id set must be rebuilt.
                boolean channelsChanged = composer.e(currentChannels);
                Object channelIds = composer.F();
                // Remembered set of all live channel ids.
                if (channelsChanged || channelIds == empty) {
                    Iterable iterable = (List) this.liveChannels.getValue();
                    ArrayList ids = new ArrayList(T2.m_2.j0(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ids.add(((ContentItem) it.next()).id);
                    }
                    // The id set is cast to Set below, so duplicate channel ids collapse into one
                    // entry.
                    channelIds = T2.k_2.E0(ids);
                    composer.n0(channelIds);
                }
                Set set = (Set) channelIds;
                composer.r(false);
                int favoriteCount = favorites.size();
                int listSize = ((List) this.listState.getValue()).size();
                int columnCount = ((Number) this.columns.getValue()).intValue();
                String title = (String) this.titleText.getValue();
                composer.a0(-226225577);
                Object pageCallback = composer.F();
                // This callback has no watched key, so it is built on the first composition and
                // reused afterwards with the holders captured then.
                if (pageCallback == empty) {
                    pageCallback = new CallbackLambda(this.pageIndex, this.scrollState, 4);
                    composer.n0(pageCallback);
                }
                composer.r(false);
                composer.a0(-226206636);
                boolean queryChanged = composer.e(this.query);
                Object queryAction = composer.F();
                // A new query value replaces the cached action. The new action captures
                // itemsByKey, the query and emptyState.
                if (queryChanged || queryAction == empty) {
                    queryAction = new callbacks.ClickAction(this.itemsByKey, this.query, this.emptyState, 5);
                    composer.n0(queryAction);
                }
                composer.r(false);
                // Both handlers are created anew on every composition rather than kept in a slot.
                ChannelScreenKt.channelScreen(favoriteList, page, selectionState, set, favoriteCount, listSize, this.layout, columnCount, title, (e3.c_2) pageCallback, new ChannelSelectHandler(this.titleText, this.screenState, this.loadingState, this.insets, this.errorState, this.scrollState, this.bannerState, this.homeSections, this.navigator, this.detailState, searchState), new ChannelListHandler(this.screenState, this.liveChannels, 0), (e3.a_2) queryAction, composer, 806883848, 0);
                composer.r(false);
                return S2.l_2.a;
            }
        } else if (section.equals("search")) {
            // Two nested groups are opened here. The inner one closes after the action slot is
            // filled, and the outer one closes after SearchScreen.
            composer.a0(-226270457);
            composer.a0(-226265982);
            Object callback = composer.F();
            if (callback == empty) {
                callback = new CallbackLambda(searchState, this.scrollState, 0);
                composer.n0(callback);
            }
            e3.c_2 itemCallback = (e3.c_2) callback;
            // The result is handled like F() elsewhere: it is compared with the empty marker and
            // stored with n0 when absent.
            Object action = A.m_2.h(-226263539, composer, false);
            if (action == empty) {
                // The favourites branch uses the same holders with tag 0. This tag 1 selects a
                // different behaviour in StringCallbackLambda.
                action = new StringCallbackLambda(this.routeState, this.scrollState, this.filterState, this.sortState, 1);
                composer.n0(action);
            }
            composer.r(false);
            BrowseScreens.SearchScreen(this.navigator, this.screenState, itemCallback, (e3.c_2) action, composer, 3528);
            composer.r(false);
            return S2.l_2.a;
        }
        // This group covers every section not dispatched above and is closed once at the end of
        // the method.
        composer.a0(1577815225);
        CatalogState stored = (CatalogState) this.itemsByKey.get(BrowseScreens.currentSection(this.routeState));
        if (stored == null) {
            // A missing catalog entry falls back to a fresh CatalogState, so the screens below
            // never receive null.
            stored = new CatalogState(true, null, null, 6);
        }
        CatalogState catalogState = stored;
        if (f3.i_2.a(BrowseScreens.currentSection(this.routeState), "home")) {
            composer.a0(1577908039);
            List sections = (List) this.homeSections.getValue();
            composer.a0(-226187806);
            Object callback = composer.F();
            if (callback == empty) {
                callback = new CallbackLambda(searchState, this.scrollState, 5);
                composer.n0(callback);
            }
            e3.c_2 itemCallback = (e3.c_2) callback;
            Object action = A.m_2.h(-226185231, composer, false);
            if (action == empty) {
                action = new ActionLambda2(this.fallbackState, 0);
                composer.n0(action);
            }
            composer.r(false);
            BrowseScreens.HomeSection(catalogState, sections, itemCallback, (kotlin.jvm.functions.Function0) action, composer, 3528);
            composer.r(false);
        } else if (B3.m_2.a0(new String[]{"movies", "series", "kids", "anime"}).contains(BrowseScreens.currentSection(this.routeState))) {
            composer.a0(1578346255);
            NavItem navItem = NavMenuKt.getItemById(BrowseScreens.currentSection(this.routeState));
            String label = navItem != null ? navItem.label : null;
            if (label == null) {
                label = "";
            }
            composer.a0(-226170942);
            Object callback = composer.F();
            if (callback == empty) {
                callback = new CallbackLambda(searchState, this.scrollState, 1);
                composer.n0(callback);
            }
            e3.c_2 itemCallback = (e3.c_2) callback;
            Object action = A.m_2.h(-226168367, composer, false);
            if (action == empty) {
                action = new ActionLambda2(this.fallbackState, 1);
                composer.n0(action);
            }
            composer.r(false);
            HomeScreenKt.titleList(label, catalogState, this.layout, itemCallback, (kotlin.jvm.functions.Function0) action, composer, 28096);
            composer.r(false);
        } else if (f3.i_2.a(BrowseScreens.currentSection(this.routeState), "favoritos")) {
            composer.a0(1578834629);
            // Favourites receive the full live channel list, not the pre-filtered one the live
            // branch builds.
            List channels = (List) this.liveChannels.getValue();
            composer.a0(-226159838);
            Object callback = composer.F();
            if (callback == empty) {
                callback = new CallbackLambda(searchState, this.scrollState, 2);
                composer.n0(callback);
            }
            e3.c_2 itemCallback = (e3.c_2) callback;
            Object action = A.m_2.h(-226157139, composer, false);
            if (action == empty) {
                action = new StringCallbackLambda(this.routeState, this.scrollState, this.filterState, this.sortState, 0);
                composer.n0(action);
            }
            composer.r(false);
            BrowseScreens.FavoritesScreen(channels, itemCallback, (e3.c_2) action, composer, 440);
            composer.r(false);
        } else {
            // Any other section, including one with an unexpected name, ends up in ResultsSection
            // with its nav label or "".
            composer.a0(1579186727);
            NavItem navItem = NavMenuKt.getItemById(BrowseScreens.currentSection(this.routeState));
            String label = navItem != null ? navItem.label : null;
            if (label == null) {
                label = "";
            }
            composer.a0(-226146558);
            Object callback = composer.F();
            if (callback == empty) {
                callback = new CallbackLambda(searchState, this.scrollState, 3);
                composer.n0(callback);
            }
            e3.c_2 itemCallback = (e3.c_2) callback;
            Object action = A.m_2.h(-226143983, composer, false);
            if (action == empty) {
                action = new ActionLambda2(this.fallbackState, 2);
                composer.n0(action);
            }
            composer.r(false);
            HomeScreenKt.ResultsSection(label, catalogState, itemCallback, (kotlin.jvm.functions.Function0) action, composer, 3520);
            composer.r(false);
        }
        // This closes the catalog group opened before the home check, after the inner group of
        // whichever branch ran.
        composer.r(false);
        return S2.l_2.a;
    }
}
