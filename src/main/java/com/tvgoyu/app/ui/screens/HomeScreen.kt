/*
 * The root screen: the side menu (NavMenuKt.LibraryMenu) on the left and the screen of the current
 * section on the right, with the overlays above them. It creates the data services the sections
 * share (PortalRepository, LibraryStore) and keeps the navigation state: the route, whether the
 * menu holds focus, a FocusRequester for each menu key and the exit flag of the Back sequence.
 * The navigation helpers below it are the ones the decompiled callbacks name (NavigationCallback:
 * isMenuFocused, focusCurrentRoute, currentRoute, navigate, focusRoute).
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
import app.catalog.LibraryStore
import app.catalog.PortalRepository
import app.functions.Action0
import app.functions.Action1
import app.library.NavMenuKt

@Composable
fun HomeScreen() {
    val context = LocalContext.current
    val portal = remember { PortalRepository(context) }
    val library = remember { LibraryStore(context) }
    val route = remember { mutableStateOf<Any?>("home") }
    val menuFocused = remember { mutableStateOf<Any?>(false) }
    val exitRequested = remember { mutableStateOf<Any?>(false) }
    val selectedItem = remember { mutableStateOf<Any?>(null) }
    // Bumped when the user moves right from the menu: the focus move into the section keys on it.
    val enterContent = remember { mutableStateOf<Any?>(0) }
    // app.focus.FocusRequester: the menu reads its requesters under that name.
    val requesters: Map<String, FocusRequester> = remember { NavMenuKt.routeIds.associate { it as String to app.focus.FocusRequester() } }
    val favoriteCount = remember { library.loadList("favorites").size }
    val expanded = menuFocused.value as Boolean

    Row {
        NavMenuKt.LibraryMenu(
            currentRoute(route),
            if (expanded) NavMenuKt.expandedWidth else NavMenuKt.collapsedWidth,
            if (expanded) 1f else 0f,
            requesters,
            favoriteCount,
            remember { object : Action1<Any?, Any?> { override fun invoke(p1: Any?): Any? { menuFocused.value = p1; return Unit } } },
            remember { object : Action1<Any?, Any?> { override fun invoke(p1: Any?): Any? { navigate(route, selectedItem, exitRequested, enterContent, p1 as String, false); return Unit } } },
            remember { object : Action1<Any?, Any?> { override fun invoke(p1: Any?): Any? { navigate(route, selectedItem, exitRequested, enterContent, p1 as String, true); return false } } },
            remember { object : Action0<Any?> { override fun invoke(): Any? = Unit } },
            Modifier as app.ui.Modifier,
            currentComposer as app.recompose.runtime.Composer,
            0,
        )
        Box {
            // The section screen joins here with app.player.ScreenContent (route, portal, library,
            // the section -> CatalogState map, the PlayerPrefsStore and the shared states), with
            // the route-keyed effects (SectionLoader; LiveFetcher / LiveRefresher /
            // LiveStateCollector / ChannelStatusUpdater for live; retryUntilReady keyed on
            // enterContent): they compile once BrowseScreens.kt, HomeScreenKt.kt and
            // ChannelScreenKt do.
        }
    }
    // Overlays, in order of precedence, join here as their bodies compile: the title detail
    // (SeriesComposables.SeasonDetailContent) while selectedItem is set, the connecting banner,
    // the player (PlayerScreenKt.PlayerScreen) while a PlaybackRequest exists, the account drawer
    // (NavMenuKt.NavigationDrawer, opened by onAccount) and the back-to-exit hint
    // (HomeScreenKt.showBackToExitHint while exitRequested is set). Back is
    // BackHandler(NavigationCallback(context, menuFocused, route, requesters, selectedItem,
    // exitRequested, enterContent)), which compiles with BrowseScreens.kt.

    // The app opens on Inicio with the menu focused.
    LaunchedEffect(Unit) { focusRoute("home", requesters) }
}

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
 * Shows the section of a key: it becomes the route, an open detail closes and a pending exit is
 * cancelled. With enter set, focus is also to move into the section (enterContent counts the
 * requests).
 */
fun navigate(route: MutableState<Any?>, selectedItem: MutableState<Any?>, exitRequested: MutableState<Any?>, enterContent: MutableState<Any?>, key: String, enter: Boolean) {
    route.value = key
    selectedItem.value = null
    exitRequested.value = false
    if (enter) enterContent.value = (enterContent.value as Int) + 1
}
