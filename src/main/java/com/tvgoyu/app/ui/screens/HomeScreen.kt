/*
 * The root screen: the side menu (NavMenuKt.LibraryMenu) on the left and the screen of the current
 * section on the right, with the overlays above them. It creates the data services the sections
 * share (PortalRepository, LibraryStore, PlayerPrefsStore) and keeps the navigation state (the route,
 * whether the menu holds focus, a FocusRequester for each menu key, the exit flag of the Back
 * sequence) and the states that ScreenContent hands to the sections, with the effects that load them.
 * The navigation helpers below it are the ones NavigationCallback calls (isMenuFocused,
 * focusCurrentRoute, currentRoute, navigate, focusRoute).
 */
package com.tvgoyu.app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import app.api.Episode
import app.api.Season
import app.catalog.LibraryStore
import app.catalog.PortalRepository
import app.catalog.WatchProgress
import app.focus.FocusNavigator
import app.library.NavMenuKt
import app.model.ContentItem
import app.player.BrowseScreens
import app.player.LibraryEditAction
import app.player.CatalogState
import app.player.ChannelScreenKt
import app.player.FavoriteToggleHandler
import app.player.ChannelSelectLambda
import app.player.ChannelSwitchLambda
import app.player.ClosePlayerAction
import app.player.PlayerScreenRestart
import app.player.mergeSelectionState
import app.player.LiveGuideState
import app.player.PlayerPrefs
import app.player.PlayerPrefsUpdater
import app.model.ItemList
import app.recompose.runtime.GuideColors
import media.SeriesProgressLambda
import app.player.LiveFetcher
import app.player.LiveRefresher
import app.player.NavigationCallback
import app.player.PlaybackRequest
import app.player.PlayNextEpisode
import app.player.PlayerPrefsStore
import app.player.ScreenContent
import app.player.SectionLoader
import app.player.refreshLiveChannels
import app.player.reloadLiveChannels
import app.player.EpisodePlaybackLambda
import app.player.GuideSeasonLambda
import app.player.PlaybackControlsLambda
import app.player.SeriesComposables
import app.player.refreshContent
import app.player.resetFlagAfterDelay
import app.player.retryUntilReady
import app.player.showBackToExitHint
import app.recompose.runtime.ComposerUtils
import kotlinx.coroutines.Job
import app.recompose.runtime.MutableState as RuntimeState

@Composable
fun HomeScreen() {
    val context = LocalContext.current
    val composer = currentComposer as A.F_2
    val focusManager = LocalFocusManager.current
    val portal = remember { PortalRepository(context) }
    val library = remember { LibraryStore(context) }
    val prefsStore = remember { PlayerPrefsStore(context) }
    val scope = remember { ComposerUtils.createScope(composer) }
    val route = remember { state("home") }
    val menuFocused = remember { state(false) }
    val exitRequested = remember { state(false) }
    // The status line of the item being opened (updateContent clears it); a section change clears it too.
    val status = remember { state(null) }
    // The item whose detail is open (CallbackLambda's item clicks set it).
    val selectedItem = remember { state(null) }
    // Bumped when the user moves right from the menu: the focus move into the section keys on it.
    val enterContent = remember { state(0) }
    // app.focus.FocusRequester: the menu reads its requesters under that name.
    val requesters: Map<String, FocusRequester> = remember { NavMenuKt.routeIds.associate { it as String to app.focus.FocusRequester() } }
    val contentRequester = remember { app.focus.FocusRequester() }
    // The section -> CatalogState map the section screens read and the loaders fill.
    val sections = remember { J.y_2<String, CatalogState>() }
    val pendingKeys = remember { HashSet<String>() }
    val prefs = remember { state(prefsStore.load()) }
    // The favourites (the live branch counts and marks them; the favourites branch lists them).
    val favorites = remember { state(library.loadList("favorites")) }
    val liveCategories = remember { state(emptyList<Any?>()) }
    val liveCategory = remember { state<Int?>(null) }
    val recentLive = remember { state(library.loadList("recent_live")) }
    // Bumped when a live channel's player closes on the live tab: the channel grid refocuses it.
    val liveReturnCount = remember { state(0) }
    // The name of the channel last picked in the channel grid.
    val currentChannelTitle = remember { state("") }
    val playbackJob = remember { state(null) }
    // Whether an item is being opened (updateContent sets it, the loader clears it when done).
    val opening = remember { state(false) }
    // The title being connected to (updateContent sets it, the loader clears it when done).
    val playbackTitle = remember { state(null) }
    val continueWatching = remember { state(library.continueWatching) }
    val playbackRequest = remember { state(null) }
    val liveRetry = remember { state(0) }
    val sectionRetry = remember { state(0) }
    // The seasons of the series in the detail, its selected season and that season's episodes (the
    // player's next episode is read from them after the detail has closed).
    val seasons = remember { state(emptyList<Any?>()) }
    val selectedSeason = remember { state(null) }
    val episodes = remember { state(emptyList<Any?>()) }
    val loadingEpisodes = remember { state(false) }
    // The next-episode action of the episode that plays (PlayNextEpisode), if there is a next one.
    val nextEpisode = remember { state(null) }
    // The account drawer (onAccount opens it).
    val accountOpen = remember { state(false) }
    val expanded = menuFocused.value as Boolean

    Row {
        NavMenuKt.LibraryMenu(
            currentRoute(route),
            if (expanded) NavMenuKt.expandedWidth else NavMenuKt.collapsedWidth,
            if (expanded) 1f else 0f,
            requesters,
            (favorites.value as List<*>).size,
            remember { object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? { menuFocused.value = p1; return Unit } } },
            remember { object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? { navigate(route, status, exitRequested, enterContent, p1 as String, false); return Unit } } },
            // Right from the shown section's entry moves focus into it; from another entry its section shows
            // first and the effect below moves focus into it (the key is taken).
            remember { object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? { val other = route.value != p1; navigate(route, status, exitRequested, enterContent, p1 as String, true); return other } } },
            remember { object : () -> Any? { override fun invoke(): Any? { accountOpen.value = true; return Unit } } },
            Modifier as app.ui.Modifier,
            composer,
            0,
        )
        Box {
            ScreenContent(
                portal, library, contentRequester, BrowseScreens.liveChannelKey(liveCategory.value as Int?), sections, route,
                selectedItem, status, exitRequested, enterContent, prefs, prefsStore, favorites, liveCategories, liveCategory,
                recentLive, emptyMap<String, Int>(), liveReturnCount, currentChannelTitle, playbackJob, scope, opening,
                playbackTitle, continueWatching, playbackRequest, liveRetry, sectionRetry,
            ).invoke(composer, 0)
        }
    }
    // Back: from the content to the menu entry, from the menu to Inicio, on Inicio the hint and then
    // the exit (NavigationCallback variant 0). The overlays below put their own Back handlers after
    // it, and the last one in the tree takes the key.
    android.support.v4.media.session.b_2.a(true, remember { NavigationCallback(context, menuFocused, route, requesters, status, exitRequested, enterContent) }, composer, 0, 0)
    // Overlays, in order of precedence: the title detail
    // (SeriesComposables.SeasonDetailContent) while selectedItem is set and the player
    // (PlayerScreenKt.PlayerScreen) while playbackRequest is set. Then the connecting banner, the
    // account drawer (opened by the menu's account row) and the back-to-exit hint.
    // The detail loads the item's full record (a series its seasons and the episodes of the
    // preselected one) when another item is selected; opening playback or Back closes it.
    val detailItem = selectedItem.value as ContentItem?
    if (detailItem != null) {
        LaunchedEffect(detailItem.id) {
            @Suppress("UNCHECKED_CAST")
            refreshContent(portal, library, selectedItem as MutableState<ContentItem?>, seasons as MutableState<List<Season>>,
                selectedSeason as MutableState<Season?>, episodes as MutableState<List<Episode>>, loadingEpisodes as MutableState<Boolean>)
        }
        val seasonIds = ArrayList((seasons.value as List<*>).map { (it as Season).id })
        SeriesComposables.SeasonDetailContent(
            detailItem, opening.value as Boolean, status.value as String?,
            (favorites.value as List<*>).any { (it as ContentItem).id == detailItem.id },
            (continueWatching.value as List<*>).firstOrNull { (it as WatchProgress).item.id == detailItem.id } as WatchProgress?,
            seasons.value as List<*>, selectedSeason.value as Season?, episodes.value as List<*>, loadingEpisodes.value as Boolean,
            if (seasonIds.isEmpty()) null else library.latestSeriesProgress(detailItem.id, seasonIds),
            remember(detailItem) { PlaybackControlsLambda(detailItem, library, playbackJob as RuntimeState<*>, scope, opening as RuntimeState<*>, status as RuntimeState<*>, playbackTitle as RuntimeState<*>,
                continueWatching as RuntimeState<*>, portal, playbackRequest as RuntimeState<*>, selectedItem as RuntimeState<*>, 0) },
            remember(detailItem) { GuideSeasonLambda(scope, selectedSeason as RuntimeState<*>, episodes as RuntimeState<*>, loadingEpisodes as RuntimeState<*>, portal, detailItem, selectedItem as RuntimeState<*>) },
            remember(detailItem) { EpisodePlaybackLambda(detailItem, selectedSeason, library, playbackJob, scope, opening, status, playbackTitle, continueWatching, portal, playbackRequest, selectedItem) },
            remember(detailItem) { PlaybackControlsLambda(detailItem, library, playbackJob as RuntimeState<*>, scope, opening as RuntimeState<*>, status as RuntimeState<*>, playbackTitle as RuntimeState<*>,
                continueWatching as RuntimeState<*>, portal, playbackRequest as RuntimeState<*>, selectedItem as RuntimeState<*>, 1) },
            remember(detailItem) { LibraryEditAction(library, detailItem, continueWatching, 0) },
            remember(detailItem) { LibraryEditAction(library, detailItem, favorites, 1) },
            composer, 0, 0,
        )
        android.support.v4.media.session.b_2.a(true, remember { fun() { selectedItem.value = null } }, composer, 0, 0)
    }
    // The player while a request is set (BrowseScreens.closePlayer clears it). A live channel gets the
    // channel guide of its category (the panel's category tabs switch it) and zaps through it.
    (playbackRequest.value as PlaybackRequest?)?.let { request ->
        val category = liveCategory.value as Int?
        val live = if (request.item.isLive) mergeSelectionState(sections as Map<String?, CatalogState>,
            favorites as MutableState<List<ContentItem>?>, recentLive as MutableState<List<ContentItem>?>, emptyMap(), category) else null
        val channels = live?.items ?: emptyList<Any?>()
        val guide = live?.let {
            LiveGuideState(ItemList(ChannelScreenKt.buildCategoryItems(liveCategories.value as List<*>)), category, category, it.items,
                it.loading, it.error, it.items, HashSet((favorites.value as List<*>).map { f -> (f as ContentItem).id }),
                { id: Any? -> liveCategory.value = id }, FavoriteToggleHandler(library, favorites, 0))
        }
        val channelId = remember { state(request.item.id) }
        val zap = if (live != null) ChannelSwitchLambda(channels as List<ContentItem>, request, channelId, library, playbackJob, scope,
            opening, status, playbackTitle, continueWatching, portal, playbackRequest, selectedItem) else null
        // A channel picked from the player's list plays, and its category becomes the one zapped through.
        val pick = ChannelSelectLambda(request, liveCategory, channelId, library, playbackJob, scope,
            opening, status, playbackTitle, continueWatching, portal, playbackRequest, selectedItem)
        val saver = SeriesProgressLambda(library, request, continueWatching, remember { state(0) }, 1)
        PlayerScreenRestart(request, scope, false, prefs.value as PlayerPrefs, request.displayTitle, null, null, nextEpisode.value as PlayNextEpisode?, zap, channels, guide,
            pick, PlayerPrefsUpdater(prefsStore, prefs, 0), remember { GuideColors() }, saver,
            ClosePlayerAction(playbackJob, library, playbackRequest, recentLive, route, liveReturnCount, selectedItem), 0, 0).invoke(composer, 0)
    }
    // The connecting banner while an item opens, then its error until the next action; Back
    // cancels the opening and takes the banner away.
    if (opening.value as Boolean || status.value != null) {
        ChannelScreenKt.connectingStatus(playbackTitle.value as String? ?: "", status.value as String?, Modifier, composer, 0)
        android.support.v4.media.session.b_2.a(true, remember { fun() {
            (playbackJob.value as Job?)?.cancel()
            opening.value = false
            status.value = null
        } }, composer, 0, 0)
    }
    if (accountOpen.value as Boolean) {
        NavMenuKt.NavigationDrawer(
            (favorites.value as List<*>).size, (continueWatching.value as List<*>).size,
            // Its entries by index: 0 Mis favoritos, 1 the continue-watching history (on Inicio), 2 Ajustes;
            // focus goes to the section's menu entry, and from there into the section.
            remember { fun(index: Any?) {
                accountOpen.value = false
                val key = listOf("favoritos", "home", "settings")[index as Int]
                focusRoute(key, requesters)
                navigate(route, status, exitRequested, enterContent, key, true)
            } },
            remember { fun() {
                library.saveProgress(emptyList<Any>())
                continueWatching.value = library.continueWatching
            } },
            remember { fun() { accountOpen.value = false; focusRoute("account", requesters) } },
            composer, 0,
        )
    }
    if (exitRequested.value as Boolean) showBackToExitHint(Modifier, composer, 0)

    // The app opens on Inicio with the menu focused.
    LaunchedEffect(Unit) { focusRoute("home", requesters) }
    // The hint goes away after a while; the next Back starts the sequence again.
    LaunchedEffect(exitRequested.value) { resetFlagAfterDelay(exitRequested as RuntimeState<Boolean>) }
    // A non-live section loads its titles when shown (again after Reintentar).
    LaunchedEffect(route.value, sectionRetry.value) { SectionLoader(sections, portal, route as RuntimeState<String>, sectionRetry as RuntimeState<Int>)() }
    // The live section loads its categories, then the channels of the shown category.
    LaunchedEffect(route.value) { LiveFetcher(portal, route as RuntimeState<String>, liveCategories as RuntimeState<List<*>>)() }
    LaunchedEffect(route.value, liveRetry.value) {
        LiveRefresher(route as RuntimeState<String>, liveRetry as RuntimeState<Int>, liveCategory as RuntimeState<Int?>, sections, pendingKeys, portal)()
    }
    // The channels of the picked category (again after Reintentar), and again when a channel starts.
    LaunchedEffect(route.value to liveCategory.value, liveRetry.value) {
        reloadLiveChannels(route as MutableState<String>, liveCategory as MutableState<Int?>, liveRetry as MutableState<Int>, sections, pendingKeys, portal)
    }
    LaunchedEffect(playbackRequest.value) {
        refreshLiveChannels(playbackRequest as MutableState<PlaybackRequest?>, route as MutableState<String>, liveCategory as MutableState<Int?>, sections, pendingKeys, portal)
    }
    // An episode that plays gets the next one of its season, else the first of the following season.
    LaunchedEffect(playbackRequest.value) {
        nextEpisode.value = null
        val request = playbackRequest.value as PlaybackRequest? ?: return@LaunchedEffect
        val list = episodes.value as List<Episode>
        val index = list.indexOfFirst { it.id == request.episodeId }
        if (index < 0) return@LaunchedEffect
        val season = selectedSeason.value as Season?
        fun next(loaded: Pair<*, *>?, episode: Episode, of: Season?) = PlayNextEpisode(loaded, request, episode, of, selectedSeason, episodes, library,
            playbackJob, scope, opening, status, playbackTitle, continueWatching, portal, playbackRequest, selectedItem)
        nextEpisode.value = if (index + 1 < list.size) next(null, list[index + 1], season) else {
            val all = seasons.value as List<Season>
            val following = all.indexOfFirst { it.id == season?.id }.let { if (it < 0) null else all.getOrNull(it + 1) } ?: return@LaunchedEffect
            val loaded = portal.loadSortedStreams(following)
            loaded.firstOrNull()?.let { next(Pair(following, loaded), it, following) }
        }
    }
    // Moving right from the menu puts focus into the section once its screen is there.
    LaunchedEffect(enterContent.value) {
        retryUntilReady(enterContent as RuntimeState<Number>, route as RuntimeState<String>, FocusNavigator(focusManager), menuFocused as RuntimeState<Boolean>, contentRequester)
    }
}

/** A state as A.o0_2, the type the Java screens take (every state is one). */
@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): A.o0_2<Any?> = mutableStateOf<Any?>(value) as A.o0_2<Any?>

/** The current route (a menu key: search, home, live, movies, ...). */
fun currentRoute(route: MutableState<Any?>): String = route.value as String

/** Whether focus is in the side menu. */
fun isMenuFocused(menuFocused: MutableState<Any?>): Boolean = menuFocused.value as Boolean

/** Moves focus to the menu entry of a key; a key without an entry does nothing. */
fun focusRoute(key: String, requesters: Map<*, *>) {
    (requesters[key] as? FocusRequester)?.requestFocus()
}

/** Moves focus back to the menu entry of the current route. */
fun focusCurrentRoute(route: MutableState<Any?>, requesters: Map<*, *>) = focusRoute(currentRoute(route), requesters)

/**
 * Shows the section of a key: it becomes the route, the status line clears and a pending exit is
 * cancelled. With enter set, focus is also to move into the section (enterContent counts the
 * requests).
 */
fun navigate(route: MutableState<Any?>, status: MutableState<Any?>, exitRequested: MutableState<Any?>, enterContent: MutableState<Any?>, key: String, enter: Boolean) {
    route.value = key
    status.value = null
    exitRequested.value = false
    if (enter) enterContent.value = (enterContent.value as Int) + 1
}
