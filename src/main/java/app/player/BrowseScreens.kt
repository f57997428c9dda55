/*
 * Builds Compose screens for browsing a catalog: a favorites screen that shows either an
 * empty-state column or a grid, and a home section that chooses between loading, error, empty and
 * grouped-list views from a CatalogState. Both composables open groups and layout nodes on the
 * composer and close them with matching composer.r calls in reverse order, so every branch must
 * keep that pairing. Helpers handle a recent-live update, a focus attempt on the selected section,
 * and loading live channels into a keyed cache of CatalogState. In that cache, pendingKeys
 * prevents two loads of one key at a time, and a loading state with the old items is written
 * before each fetch.
 */
package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.ChildCare
import androidx.compose.material.icons.filled.Movie
import androidx.compose.material.icons.filled.Tv
import androidx.compose.material.icons.outlined.AutoAwesome
import androidx.compose.material.icons.outlined.ChildCare
import androidx.compose.material.icons.outlined.Movie
import androidx.compose.material.icons.outlined.Tv
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.catalog.LibraryStore
import app.catalog.PortalRepository
import app.model.ContentItem
import app.api.Episode
import app.catalog.WatchProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.storage.ItemList
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import org.json.JSONArray

object BrowseScreens {
    /**
     * Reading this before it has been assigned throws UninitializedPropertyAccessException.
     */
    lateinit var sectionEntries: List<Any?>

    /**
     * Lays out a title and a subtitle, then either the empty-state column when favorites is empty
     * or a grid of favorites rendered through GridContent with onItemClick. The last lines hand
     * the same favorites, onItemClick, onBrowse and changed values to H.a_2 when composer.w
     * returns a scope.
     */
    @JvmStatic
    fun FavoritesScreen(
        favorites: List<ContentItem>,
        onItemClick: (ContentItem) -> Unit,
        onBrowse: (String) -> Unit,
        composer: A.F_2,
        changed: Int,
    ) {
        composer.b0(-1559572568)
        val companion = L.i_2.i
        val fillSize = n.F_2.b(companion)
        val outerPadding = 40f
        // gap (24) is used both for the column spacing and for the spacers after the subtitle and
        // the empty-state text, so changing it moves both.
        val gap = 24f
        val modifier2 = l0.o_2.u(fillSize, outerPadding, gap)
        val spacing = n.d_2(gap)
        composer.a0(-483455358)
        val columnPolicy = n.s_2.a(spacing, L.a_2.u, composer)
        composer.a0(-1323940314)
        val localDensity = androidx.compose.ui.platform.a0_2.e
        val density = composer.k(localDensity) as x0.b_2
        val localLayoutDirection = androidx.compose.ui.platform.a0_2.k
        val layoutDirection = composer.k(localLayoutDirection) as x0.j_2
        val localViewConfiguration = androidx.compose.ui.platform.a0_2.p
        val viewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.H0_2
        val nodeFactory = f0.j_2.b
        val content = B3.m_2.Q(modifier2)
        composer.d0()
        if (composer.L) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }
        composer.x = false
        val setPolicy = f0.j_2.e
        A.G_2.P(composer, setPolicy, columnPolicy)
        val setDensity = f0.j_2.d
        A.G_2.P(composer, setDensity, density)
        val setLayoutDirection = f0.j_2.f
        A.G_2.P(composer, setLayoutDirection, layoutDirection)
        val setViewConfiguration = f0.j_2.g
        A.m_2.r(0, content, A.m_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585)
        val titleColor = Q.q_2.c
        y.w.b("Favoritos", null, titleColor, l0.x_2.y(36), null, q0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, null, null,
            composer, 200070, 0, 65490)
        val smallGap = 8f
        l0.z_2.f(composer, n.F_2.e(companion, smallGap))
        y.w.b("Tus títulos guardados para ver después", null, Q.z_2.c(4287401112L), l0.x_2.y(18), null, null,
            null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522)
        l0.z_2.f(composer, n.F_2.e(companion, gap))
        // Each branch opens with its own integer key and ends with composer.r(false), so the calls
        // stay balanced whichever branch runs.
        if (favorites.isEmpty()) {
            composer.a0(-956262389)
            val centered = L.a_2.v
            val emptyModifier = l0.o_2.v(n.F_2.c(companion, 1.0f), 0.0f, outerPadding, 1)
            composer.a0(-483455358)
            val emptyPolicy = n.s_2.a(n.g_2.b, centered, composer)
            composer.a0(-1323940314)
            val emptyDensity = composer.k(localDensity) as x0.b_2
            val emptyLayoutDirection = composer.k(localLayoutDirection) as x0.j_2
            val emptyViewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.H0_2
            val emptyContent = B3.m_2.Q(emptyModifier)
            composer.d0()
            if (composer.L) {
                composer.l(nodeFactory)
            } else {
                composer.p0()
            }
            composer.x = false
            A.G_2.P(composer, setPolicy, emptyPolicy)
            A.G_2.P(composer, setDensity, emptyDensity)
            A.G_2.P(composer, setLayoutDirection, emptyLayoutDirection)
            A.m_2.r(0, emptyContent, A.m_2.f(composer, emptyViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
            // The heart vector is built only while the l0.o_2.b field is null and is then stored
            // there, so later calls reuse the same icon without rebuilding the path.
            var icon = l0.o_2.b
            if (icon == null) {
                // All path coordinates below lie inside the 24 by 24 size given to the builder.
                val builder = U.d_2("Outlined.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                val fill = Q.G_2(Q.q_2.b)
                val path = A.T0_2(1)
                path.r(12.0f, 21.35f)
                path.q(-1.45f, -1.32f)
                path.k(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
                path.k(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f)
                path.l(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f)
                path.k(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f)
                path.k(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
                path.l(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
                path.p(12.0f, 21.35f)
                path.j()
                U.d_2.a(builder, path.i, fill)
                icon = builder.b()
                l0.o_2.b = icon
            }
            val iconColor = Q.z_2.c(4287401112L)
            y.h_2.a(icon, "Favoritos vacíos", n.F_2.f(companion, 56f), iconColor, composer, 3504)
            l0.z_2.f(composer, n.F_2.e(companion, 16f))
            y.w.b("Aún no tienes favoritos guardados.", null, titleColor, l0.x_2.y(20), null, q0.k_2.m, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490)
            l0.z_2.f(composer, n.F_2.e(companion, smallGap))
            y.w.b("Agrega títulos desde el detalle de una película, serie o canal.", null,
                Q.z_2.c(4288456371L), l0.x_2.y(16), null, null, null, 0L, null, w0.j_2(3), 0L, 0, false, 2,
                null, null, composer, 3462, 3072, 56818)
            l0.z_2.f(composer, n.F_2.e(companion, gap))
            composer.a0(1983246031)
            // The remembered browse action is rebuilt only when onBrowse changed.
            val browseChanged = ((changed and 0x380) xor 0x180) > 256 && composer.e(onBrowse) || (changed and 0x180) == 256
            // On the first pass the value read back equals the A.l_2.a sentinel, so the action is
            // created from onBrowse and stored; later passes reuse the stored one unless
            // browseChanged is true.
            var browseAction: Any? = composer.F()
            if (browseChanged || browseAction === A.l_2.a) {
                browseAction = { onBrowse("home") }
                composer.n0(browseAction)
            }
            @Suppress("UNCHECKED_CAST")
            val onExplore = browseAction as () -> Unit
            composer.r(false)
            // The button runs the remembered onExplore, which is built from onBrowse.
            TextButton(54, 4, composer, null, onExplore, "Explorar catálogo", true)
            A.m_2.w(composer, false, true, false, false)
            composer.r(false)
        } else {
            composer.a0(-955038106)
            val cells = p.b_2(5)
            val gridModifier = n.F_2.b(companion)
            val gridGap = 16f
            val gridSpacing = n.d_2(gridGap)
            // The grid receives n.d_2(16) for both of its spacing arguments, so any spacing change
            // has to be made in both places.
            l0.B_2.d(cells, gridModifier, null, null, false, n.d_2(gridGap), gridSpacing, null, false, GridListBuilder(favorites, { item: ContentItem -> onItemClick(item) }, 0), composer, 1769520,
                412)
            composer.r(false)
        }
        composer.r(false)
        composer.r(true)
        composer.r(false)
        composer.r(false)
        // When a scope is returned, its d field receives a restart built from this call's own
        // arguments.
        val scope = composer.w()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> FavoritesScreen(favorites, onItemClick, onBrowse, c as A.F_2, changed or 1) }
        }
    }

    /**
     * Lays out a header row with "Inicio" and an item count, then picks exactly one body from
     * state. A loading indicator shows only when nothing is loaded yet. The error message with a
     * retry button comes next, then the empty state, and otherwise a list grouped by category with
     * continueWatching items passed alongside.
     */
    @JvmStatic
    fun HomeSection(
        state: CatalogState,
        continueWatching: List<ContentItem>,
        onItemClick: (ContentItem) -> Unit,
        onRetry: () -> Unit,
        composer: A.F_2,
        changed: Int,
    ) {
        composer.b0(-1486063496)
        val companion = L.i_2.i
        val horizontalPadding = 28f
        val verticalPadding = 22f
        val modifier = l0.o_2.u(n.F_2.b(companion), horizontalPadding, verticalPadding)
        composer.a0(-483455358)
        val columnPolicy = n.s_2.a(n.g_2.b, L.a_2.u, composer)
        composer.a0(-1323940314)
        val localDensity = androidx.compose.ui.platform.a0_2.e
        val density = composer.k(localDensity) as x0.b_2
        val localLayoutDirection = androidx.compose.ui.platform.a0_2.k
        val layoutDirection = composer.k(localLayoutDirection) as x0.j_2
        val localViewConfiguration = androidx.compose.ui.platform.a0_2.p
        val viewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.H0_2
        val nodeFactory = f0.j_2.b
        val content = B3.m_2.Q(modifier)
        composer.d0()
        if (composer.L) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }
        composer.x = false
        val setPolicy = f0.j_2.e
        A.G_2.P(composer, setPolicy, columnPolicy)
        val setDensity = f0.j_2.d
        A.G_2.P(composer, setDensity, density)
        val setLayoutDirection = f0.j_2.f
        A.G_2.P(composer, setLayoutDirection, layoutDirection)
        val setViewConfiguration = f0.j_2.g
        A.m_2.r(0, content, A.m_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585)
        val centerVertically = L.a_2.s
        composer.a0(693286680)
        val rowPolicy = n.D_2.a(n.g_2.a, centerVertically, composer)
        composer.a0(-1323940314)
        val rowDensity = composer.k(localDensity) as x0.b_2
        val rowLayoutDirection = composer.k(localLayoutDirection) as x0.j_2
        val rowViewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.H0_2
        val rowContent = B3.m_2.Q(companion)
        composer.d0()
        if (composer.L) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }
        composer.x = false
        A.G_2.P(composer, setPolicy, rowPolicy)
        A.G_2.P(composer, setDensity, rowDensity)
        A.G_2.P(composer, setLayoutDirection, rowLayoutDirection)
        A.m_2.r(0, rowContent, A.m_2.f(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
        y.w.b("Inicio", null, Q.q_2.c, l0.x_2.y(32), null, q0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, null, null,
            composer, 200070, 0, 65490)
        l0.z_2.f(composer, n.F_2.g(companion, 14f))
        @Suppress("UNCHECKED_CAST")
        val items = state.items as List<ContentItem>
        // The count comes straight from state.items, so 12 items read "12 títulos", and it still
        // shows while a reload is in progress.
        y.w.b("${items.size} títulos", null, Q.z_2.c(4286942612L), l0.x_2.y(18), null, null, null, 0L, null, null,
            0L, 0, false, 0, null, null, composer, 3456, 0, 65522)
        A.m_2.w(composer, false, true, false, false)
        val gap = 16f
        l0.z_2.f(composer, n.F_2.e(companion, gap))
        // Loading and error take over only when items is empty. A refresh that keeps the old items
        // therefore still shows the list, as loadChannels does when it writes loading with the
        // cached items.
        if (state.loading && items.isEmpty()) {
            composer.a0(-1033480321)
            @Suppress("UNCHECKED_CAST")
            (loadingContent as (A.F_2, Int) -> Unit)(composer, 0)
            composer.r(false)
        } else {
            val error: String? = state.error
            if (error != null && items.isEmpty()) {
                composer.a0(-1033477903)
                showMessageWithRetry(error, { onRetry() }, composer, changed shr 6 and 0x70)
                composer.r(false)
            } else if (items.isEmpty()) {
                composer.a0(-1033475683)
                @Suppress("UNCHECKED_CAST")
                (emptyContent as (A.F_2, Int) -> Unit)(composer, 0)
                composer.r(false)
            } else {
                composer.a0(-1972855377)
                composer.a0(-1033473498)
                // The grouping is recomputed only when itemsChanged is true or nothing has been
                // stored yet (the A.l_2.a sentinel).
                val itemsChanged = composer.e(items)
                var grouped: Any? = composer.F()
                if (itemsChanged || grouped === A.l_2.a) {
                    // Blank categories, including whitespace-only ones, fall into "Destacados".
                    // For example, categories "", "Drama" and " " give "Destacados" with two items
                    // and "Drama" with one. groupBy keeps the order in which each key first
                    // appears.
                    grouped = items.groupBy { if (it.category.isBlank()) "Destacados" else it.category }
                    composer.n0(grouped)
                }
                @Suppress("UNCHECKED_CAST")
                val sections = grouped as Map<String, List<ContentItem>>
                composer.r(false)
                val listModifier = n.F_2.b(companion)
                // The continueWatching list and the grouped sections are both passed to I.i_2 together with
                // onItemClick to build the list content.
                l0.z_2.d(listModifier, null, null, false, n.d_2(gap), null, null, false, app.ui.compose.ComposeActionLambda(continueWatching, sections, { item: ContentItem -> onItemClick(item) }, 2), composer,
                    24582, 238)
                composer.r(false)
            }
        }
        composer.r(false)
        composer.r(true)
        composer.r(false)
        composer.r(false)
        val scope = composer.w()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> HomeSection(state, continueWatching, onItemClick, onRetry, c as A.F_2, changed or 1) }
        }
    }

    /**
     * item is captured from playbackRequest before playbackRequest.g(null) is called, so the rest of the method
     * works on the item that was pending on entry.
     */
    @JvmStatic
    fun closePlayer(
        playbackJob: A.o0_2<Job?>,
        library: LibraryStore,
        playbackRequest: A.o0_2<PlaybackRequest?>,
        recentLive: A.o0_2<ItemList?>,
        route: A.o0_2<String>,
        liveReturnCount: A.o0_2<Int>,
        selectedItem: A.o0_2<ContentItem?>,
    ) {
        val item: ContentItem? = playbackRequest.value?.item
        playbackJob.value?.cancel(null)
        playbackRequest.g(null)
        // The list is read while holding the library's monitor, so it does not run at the same time
        // as other code that synchronizes on the same library.
        val recent: ItemList? = synchronized(library) {
            library.loadList("recent_live") as ItemList?
        }
        recentLive.g(recent)
        // Only a live item on the "live" tab increments liveReturnCount. Every other case goes to
        // setEntry, including a null item.
        if (item != null && item.isLive && route.value == "live") {
            liveReturnCount.g(liveReturnCount.value + 1)
        } else {
            setEntry(selectedItem, item)
        }
    }

    /**
     * Returns true only when the route value is a known section and focusRequester.b()
     * completes without throwing. runCatching turns any exception into false.
     */
    @JvmStatic
    fun focusSection(route: A.o0_2<String>, focusRequester: O.k_2): Boolean {
        val value = route.value
        if (value in navSections) {
            val result = runCatching {
                focusRequester.b()
            }
            if (result.isSuccess) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun currentSection(route: A.o0_2<String>): String {
        return route.value
    }

    /**
     * Ids -1 and -2 return at once without touching the sections. A non-forced call also returns when
     * the sections already hold a finished, non-empty result. The loading state keeps the previous
     * items, so a forced refresh of 30 channels still shows those 30 while loading.
     */
    @JvmStatic
    suspend fun loadChannels(
        sections: J.y_2<String, CatalogState>,
        pendingKeys: MutableSet<String>,
        portal: PortalRepository,
        categoryId: Int?,
        force: Boolean,
    ) {
        if (categoryId == -1 || categoryId == -2) return
        val key = liveChannelKey(categoryId)
        val existing: CatalogState? = sections[key]
        if (!force && existing != null && existing.items.isNotEmpty() && !existing.loading) return
        // add returns false when the key is already pending, so a second concurrent call for the
        // same category does nothing.
        if (!pendingKeys.add(key)) return
        try {
            val cached: List<ContentItem> = existing?.items as List<ContentItem>? ?: emptyList()
            sections[key] = catalogState(isLoading = true, items = cached)
            // portal.loadLiveChannels receives the sections and key wrapped in a lambda, together with
            // categoryId and force.
            val channels: List<ContentItem> = portal.loadLiveChannels(categoryId, force) { sections[key] = catalogState(isLoading = true, items = it) }
            // An empty result becomes an error state with no items rather than an empty list, so
            // HomeSection shows the message instead of its empty state.
            sections[key] = when {
                channels.isEmpty() -> catalogState(error = "El portal no devolvió canales para esta categoría.")
                else -> catalogState(items = channels)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Any other failure replaces the entry with an error text built by h3.a_2.C from the
            // exception and a fallback message, which drops the cached items.
            sections[key] = catalogState(error = error.messageOr("No se pudo cargar esta sección."))
        } finally {
            // Removing the key in finally, on success, failure or cancellation, lets a later call
            // load this category again.
            pendingKeys.remove(key)
        }
    }

    /*
     * Builds the search home screen: a search field, recent searches, category shortcuts, and a
     * results grid backed by PortalRepository.search. Compose state in SearchScreen drives everything.
     * A LaunchedEffect reruns the search whenever the query or retry counter changes, and the when
     * block below renders loading, error, empty or results from that state. Focus moves between the
     * field, the first recent term and the first result through three FocusRequesters. A pending flag
     * defers moving focus to the results until they arrive. SaveRecentSearch and SubmitSearch are
     * plain helpers that act on the MutableState objects SearchScreen passes in.
     */
    /**
     * Renders search and browse, and calls onSelect when a result is clicked and onOpenTab
     * with a category key when a category is clicked.
     */
    @JvmStatic
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun SearchScreen(
        portal: PortalRepository,
        store: LibraryStore,
        onSelect: (ContentItem) -> Unit,
        onOpenTab: (String) -> Unit
    ) {
        val query = remember { mutableStateOf("") }
        // The recent list is read from the store once, when this composable enters composition.
        // After that, SaveRecentSearch keeps it in sync.
        val recentSearches = remember { mutableStateOf(store.recentSearches) }
        val results = remember { mutableStateOf<List<ContentItem>>(emptyList()) }
        val loading = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        // Bumped by the retry button. It is a key of the search effect, so the same query runs
        // again.
        val retryToken = remember { mutableStateOf(0) }
        val searchFocusRequester = remember { FocusRequester() }
        val resultsFocusRequester = remember { FocusRequester() }
        val recentFocusRequester = remember { FocusRequester() }
        val focusManager = LocalFocusManager.current
        val keyboard = LocalSoftwareKeyboardController.current
        val searchFocused = remember { mutableStateOf(false) }
        // Set when a search was submitted before its results arrived.
        val focusResultsPending = remember { mutableStateOf(false) }
        // Each category's key string is what onOpenTab receives.
        val categories = listOf(
            SearchCategory("Pel\u00edculas", "movies", Icons.Filled.Movie, Icons.Outlined.Movie),
            SearchCategory("Series", "series", Icons.Filled.Tv, Icons.Outlined.Tv),
            SearchCategory("Infantil", "kids", Icons.Filled.ChildCare, Icons.Outlined.ChildCare),
            SearchCategory("Anime", "anime", Icons.Filled.AutoAwesome, Icons.Outlined.AutoAwesome)
        )

        // Completes a deferred focus move: when results become non-empty while a request is
        // pending, focus jumps to the first result and the flag is cleared so it fires only once.
        LaunchedEffect(results.value, focusResultsPending.value) {
            if (focusResultsPending.value && results.value.isNotEmpty()) {
                focusResultsPending.value = false
                // requestFocus can fail if the requester's node is not attached yet. runCatching
                // swallows that instead of crashing.
                runCatching { resultsFocusRequester.requestFocus() }
            }
        }
        LaunchedEffect(Unit) {
            runCatching { searchFocusRequester.requestFocus() }
        }
        // Keyed on query and retry token, so each keystroke cancels the running search and starts
        // a new one (searchQuery waits 500 ms first). A blank or whitespace-only query clears
        // results and error without calling the portal.
        LaunchedEffect(query.value, retryToken.value) {
            searchQuery(
                portal, query as app.recompose.runtime.MutableState<String>,
                results as app.recompose.runtime.MutableState<List<ContentItem>>,
                loading as app.recompose.runtime.MutableState<Boolean>, error as app.recompose.runtime.MutableState<String?>,
            )
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 40.dp, vertical = 24.dp)
        ) {
            Text("Buscar", color = Color.White, fontSize = 36.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            Text(
                "Encuentra pel\u00edculas, series y canales en el cat\u00e1logo",
                color = Color(0xFF8C8C98),
                fontSize = 18.sp
            )
            Spacer(Modifier.height(24.dp))
            SearchField(
                query.value,
                {
                    query.value = it
                    // Typing cancels any deferred focus move, so late results for an earlier query
                    // do not pull focus away from the field.
                    focusResultsPending.value = false
                },
                searchFocusRequester,
                searchFocused.value,
                { searchFocused.value = it },
                {
                    keyboard?.hide()
                    // Branch order matters. Existing results win; during loading the move is
                    // deferred; a blank query with history focuses the first recent term;
                    // otherwise default downward traversal applies.
                    when {
                        results.value.isNotEmpty() -> {
                            runCatching { resultsFocusRequester.requestFocus() }
                        }
                        loading.value -> {
                            focusResultsPending.value = true
                        }
                        query.value.isBlank() && recentSearches.value.isNotEmpty() -> {
                            runCatching { recentFocusRequester.requestFocus() }
                        }
                        else -> {
                            focusManager.moveFocus(FocusDirection.Down)
                        }
                    }
                },
                {
                    // Saves the term before submitting, so the recent list updates even if the
                    // search then fails.
                    SaveRecentSearch(store, query, recentSearches)
                    SubmitSearch(keyboard, results, focusResultsPending, resultsFocusRequester)
                }
            )
            Spacer(Modifier.height(32.dp))
            // The browse sections appear only for an idle, blank query. Any typing, loading or
            // error replaces them with the state area below.
            if (query.value.isBlank() && !loading.value && error.value == null) {
                if (recentSearches.value.isNotEmpty()) {
                    Text(
                        "B\u00fasquedas recientes",
                        modifier = Modifier.padding(bottom = 14.dp),
                        color = Color(0xFFB9B9B9),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    LazyRow(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        val terms = recentSearches.value
                        items(terms.size) { index ->
                            val term = terms[index]
                            Text(
                                term,
                                color = Color.White,
                                modifier = (if (index == 0) Modifier.focusRequester(recentFocusRequester) else Modifier)
                                    .clickable {
                                        query.value = term
                                        // Setting the query starts the search effect. The pending
                                        // flag makes focus move to the results once they load.
                                        focusResultsPending.value = true
                                        keyboard?.hide()
                                        SaveRecentSearch(store, query, recentSearches)
                                    }
                            )
                        }
                        // The clear chip closes the row; with the terms gone, focus returns to the field.
                        item("__clear__") {
                            app.recompose.runtime.ClearChipContent(store, recentSearches as app.recompose.runtime.MutableState<*>, searchFocusRequester, 2)
                                .invoke(this, currentComposer, 0)
                        }
                    }
                    Spacer(Modifier.height(28.dp))
                }
                Text(
                    "Explorar por categor\u00eda",
                    modifier = Modifier.padding(bottom = 16.dp),
                    color = Color(0xFFB9B9B9),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold
                )
                LazyRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(210.dp),
                    horizontalArrangement = Arrangement.spacedBy(20.dp)
                ) {
                    items(categories.size) { index ->
                        val category = categories[index]
                        menuItem(category) { onOpenTab(category.id) }
                    }
                }
                Spacer(Modifier.height(32.dp))
            }
            when {
                // Loading takes precedence over a stale error, and an error over the empty
                // message, so only one state shows at a time.
                loading.value -> showLoadingCatalog("Buscando \u201c${query.value}\u201d\u2026")
                error.value != null -> showErrorWithRetry(error.value ?: "") { retryToken.value += 1 }
                // Shown only for a non-blank query, which keeps the initial blank screen free of a
                // no-results message.
                query.value.isNotBlank() && results.value.isEmpty() -> emptyTab(query.value)
                results.value.isNotEmpty() -> {
                    Text(
                        "Resultados para \u201c${query.value}\u201d",
                        modifier = Modifier.padding(bottom = 16.dp),
                        color = Color.White,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // Items sharing a title and type get a label telling them apart:
                    // the upload date when all dates are known and distinct, else a version number.
                    val versionLabels = remember(results.value) {
                        val labels = HashMap<String, String>()
                        results.value
                            .groupBy { it.title.trim().lowercase() to it.type }
                            .values
                            .filter { it.size > 1 }
                            .forEach { group ->
                                val uploads = group.map { item ->
                                    val match = Regex("^(\\d{4})-(\\d{2})-(\\d{2})").find(item.date.trim())
                                    if (match == null) {
                                        null
                                    } else {
                                        val month = match.groupValues[2].toInt()
                                        val day = match.groupValues[3].toInt()
                                        // Rejects months outside 1..12 so the index into
                                        // monthAbbreviations stays in range. Days are only checked
                                        // against 1..31. A date starting 2020-03-05 yields "5 "
                                        // followed by monthAbbreviations[2].
                                        if (month in 1..12 && day in 1..31) "$day ${monthAbbreviations[month - 1]}" else null
                                    }
                                }
                                // Labels drop the year, so two uploads on the same day and month
                                // in different years produce equal strings. The whole group then
                                // falls back to version numbers.
                                val byUploadDate = uploads.all { it != null } && uploads.toSet().size == group.size
                                group.forEachIndexed { index, item ->
                                    labels[item.id] = if (byUploadDate) "Subida ${uploads[index]}" else "Versi\u00f3n ${index + 1}"
                                }
                            }
                        labels
                    }
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(4),
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(24.dp),
                        horizontalArrangement = Arrangement.spacedBy(20.dp)
                    ) {
                        val items = results.value
                        items(items.size) { index ->
                            val item = items[index]
                            Column(
                                modifier = (if (index == 0) Modifier.focusRequester(resultsFocusRequester) else Modifier)
                                    .clickable {
                                        // Opening a result also records the query in the recent
                                        // list.
                                        SaveRecentSearch(store, query, recentSearches)
                                        onSelect(item)
                                    }
                            ) {
                                Text(item.title, color = Color.White)
                                val label = versionLabels[item.id]
                                if (label != null) {
                                    Text(label, color = Color(0xFF8C8C98))
                                }
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Hides the keyboard and sends focus to the first result if results already exist. Otherwise
     * it sets the pending flag so SearchScreen's effect moves focus when results arrive.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @JvmStatic
    fun SubmitSearch(
        keyboard: SoftwareKeyboardController?,
        results: MutableState<List<ContentItem>>,
        focusResultsPending: MutableState<Boolean>,
        resultsFocusRequester: FocusRequester
    ) {
        keyboard?.hide()
        if (results.value.isNotEmpty()) {
            focusResultsPending.value = false
            runCatching { resultsFocusRequester.requestFocus() }
        } else {
            focusResultsPending.value = true
        }
    }

    /**
     * Puts the current query at the front of the stored recent list and publishes the new list to
     * recentSearches. Blank queries are ignored entirely.
     */
    @JvmStatic
    fun SaveRecentSearch(
        store: LibraryStore,
        query: MutableState<String>,
        recentSearches: MutableState<List<String>>
    ) {
        if (!query.value.isBlank()) {
            val value = query.value
            val list: List<String>
            // The read, merge and write run under the store's monitor, so two callers that both
            // lock the store cannot interleave and lose an entry.
            synchronized(store) {
                // Internal whitespace is collapsed, so "  star   wars " is stored as "star wars".
                val term = Regex("\\s+").replace(value.trim(), " ")
                if (term.length < 2) {
                    // A term shorter than two characters is not saved, but the list is still
                    // reloaded so the UI matches the store.
                    list = store.recentSearches
                } else {
                    // Newest first, with case-insensitive duplicates removed and at most eight
                    // kept. Saving "matrix" over ["Matrix", "anime"] gives ["matrix", "anime"].
                    list = (listOf(term) + store.recentSearches.filter { !it.equals(term, ignoreCase = true) }).take(8)
                    store.prefs.edit().putString("recent_search", JSONArray(list).toString()).apply()
                }
            }
            // Assigned outside the lock. Only the computed list is published to the state.
            recentSearches.value = list
        }
    }

    /**
     * The search field of SearchScreen: searchField with a D-pad Down press handed to onMoveDown
     * (consumed), every other key left to the field.
     */
    @Composable
    fun SearchField(
        value: String,
        onValueChange: (String) -> Unit,
        focusRequester: FocusRequester,
        focused: Boolean,
        onFocusChange: (Boolean) -> Unit,
        onMoveDown: () -> Unit,
        onSubmit: () -> Unit
    ) {
        searchField(value, onValueChange, focusRequester, focused, onFocusChange, {
            val down = it.a.action == android.view.KeyEvent.ACTION_DOWN && it.a.keyCode == android.view.KeyEvent.KEYCODE_DPAD_DOWN
            if (down) onMoveDown()
            down
        }, onSubmit)
    }

    /*
     * Builds pieces of the TV browse UI in Compose: a settings screen made of chip rows that reflect
     * PlayerPrefs, a self-updating clock badge, an empty-catalogue message, and pure text helpers for
     * metadata lines, genre labels and live channel keys. SettingsScreen only reads state to pick each
     * row's highlighted label. Every row passes the chosen value to StateCallback, so state changes happen
     * outside this object. The focus requester is attached to the first row only, so requesting it
     * puts focus on the audio language chips.
     */
    @Composable
    @JvmStatic
    fun SettingsScreen(
        state: PlayerPrefs,
        focusRequester: FocusRequester,
        callbacks: StateCallback,
    ) {
        // Pairs of stored code and shown label. "original" also stands for a null audioLanguage.
        val languages = listOf(
            "es" to "Español",
            "en" to "Inglés",
            "original" to "Original",
        )
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 28.dp, vertical = 22.dp),
            verticalArrangement = Arrangement.spacedBy(22.dp),
        ) {
            Text(
                text = "Ajustes",
                color = Color.White,
                fontSize = 32.sp,
                fontWeight = FontWeight.Bold,
            )

            // first throws NoSuchElementException if audioLanguage holds a code other than the
            // three listed. A null value maps to "original" and shows "Original".
            val activeLanguage = languages.first { it.first == (state.audioLanguage ?: "original") }
            ChipRow(
                "Idioma de audio preferido",
                languages.map { it.second },
                activeLanguage.second,
                Modifier.focusRequester(focusRequester),
            ) { label -> callbacks(state.copy(audioLanguage = languages.first { it.second == label }.first.takeIf { it != "original" })) }

            // Maps the boolean onto one of the two option labels passed below, so the active label
            // always matches an option.
            val activeState = if (state.subtitlesEnabled) "Activados" else "Desactivados"
            ChipRow(
                "Subtítulos al empezar",
                listOf("Desactivados", "Activados"),
                activeState,
            ) { callbacks(state.copy(subtitlesEnabled = it == "Activados")) }

            val allLanguages = languageOptions
            // Unlike the audio row, an unknown or null subtitleLanguage does not throw. It falls
            // back to the label of the first option.
            val selectedLang = languageOptions.firstOrNull { it.first == state.subtitleLanguage }?.second
                ?: languageOptions.first().second
            ChipRow(
                "Idioma de subtítulos",
                allLanguages.map { it.second },
                selectedLang,
            ) { label -> callbacks(state.copy(subtitleLanguage = languageOptions.first { it.second == label }.first)) }

            // Matches subtitleSizeSp against the first element of each pair. A size with no entry
            // shows the literal "Normal" even if no option carries that label.
            val sizeLabel = subtitleSizes.firstOrNull { it.first == state.subtitleSizeSp }?.second ?: "Normal"
            ChipRow(
                "Tamaño de subtítulos",
                subtitleSizes.map { it.second },
                sizeLabel,
            ) { label -> callbacks(state.copy(subtitleSizeSp = subtitleSizes.first { it.second == label }.first)) }

            // An unmatched resizeMode falls back to the first mode's label.
            val resizeLabel = resizeModes.firstOrNull { it.first == state.resizeMode }?.second
                ?: resizeModes.first().second
            ChipRow(
                "Formato de imagen",
                resizeModes.map { it.second },
                resizeLabel,
            ) { label -> callbacks(state.copy(resizeMode = resizeModes.first { it.second == label }.first)) }

            Text(
                text = "Si un título no tiene el idioma o los subtítulos elegidos, se usa lo que traiga. Con los subtítulos desactivados se muestran igualmente los forzados (diálogos en otro idioma). Durante la reproducción puedes cambiarlos en «Audio y subtítulos».",
                modifier = Modifier.widthIn(max = 900.dp),
                color = Color(0xFF9CA6B3),
                fontSize = 16.sp,
            )
            Text(
                text = "TV Goyu 1.0",
                color = Color(0xFF858D94),
                fontSize = 16.sp,
            )
        }
    }

    /**
     * Live items always get only the live badge, and genre and rating are ignored. A blank or "—"
     * field is dropped. For example, genre "Drama" with rating "7.5" gives "Drama · ★ 7.5", and
     * with both missing the result is null.
     */
    @JvmStatic
    fun formatMetadataLine(item: ContentItem): String? {
        if (item.isLive) return "● EN VIVO"
        val genre = item.genre.trim().takeIf { it.isNotEmpty() && it != "—" }
        val rating = item.rating.trim().takeIf { it.isNotEmpty() && it != "—" }?.let { "★ $it" }
        val parts = listOfNotNull(genre, rating)
        return parts.joinToString(" · ").ifEmpty { null }
    }

    /**
     * Matching trims and lowercases with Locale.ROOT, so "  Sci-Fi " maps to "Ciencia ficción"
     * whatever the device language. Unmatched input comes back untrimmed with only its first
     * character changed.
     */
    @JvmStatic
    fun translateGenre(genre: String): String = when (genre.trim().lowercase(Locale.ROOT)) {
        "history" -> "Historia"
        "biography" -> "Biografía"
        "drama" -> "Drama"
        "adventure" -> "Aventura"
        "action" -> "Acción"
        "sci-fi", "science fiction" -> "Ciencia ficción"
        "musical" -> "Musical"
        "western" -> "Wéstern"
        "news" -> "Noticias"
        "war" -> "Bélicas"
        "comedy" -> "Comedia"
        "talk-show", "talk" -> "Entrevistas"
        "reality-tv", "reality" -> "Reality"
        "horror" -> "Terror"
        "thriller" -> "Suspenso"
        "mystery" -> "Misterio"
        "crime" -> "Crimen"
        "romance" -> "Romance"
        "fantasy" -> "Fantasía"
        "animation" -> "Animación"
        "documentary" -> "Documentales"
        "music" -> "Música"
        "kids", "children" -> "Infantil"
        "family" -> "Familiar"
        "film-noir" -> "Cine negro"
        "sports", "sport" -> "Deportes"
        "anime" -> "Anime"
        else -> genre.replaceFirstChar {
            // A first character that is already uppercase or is not a letter is kept, so "biopic"
            // becomes "Biopic" and "3D" stays "3D".
            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
        }
    }

    /**
     * A null categoryId gives the bare key "live", and categoryId 5 gives "live:5".
     */
    fun liveChannelKey(categoryId: Int?): String = if (categoryId == null) "live" else "live:$categoryId"

    @Composable
    @JvmStatic
    fun ClockText(
        modifier: Modifier,
    ) {
        // The first value is computed when the clock enters composition, so the time shows at once
        // instead of after the first tick.
        val activeTime = remember {
            mutableStateOf(SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date()))
        }
        // Keeps the shown time current while the clock is on screen.
        LaunchedEffect(Unit) {
            // The loop ends only when the effect's coroutine is cancelled, which happens when
            // ClockText leaves composition; delay is where the cancellation takes effect. With a
            // one-second tick, a minute change shows within a second.
            while (true) {
                delay(1_000)
                // mutableStateOf compares values structurally by default, so writing the same
                // "HH:mm" string again causes no recomposition. Only minute changes redraw the
                // text.
                activeTime.value = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
            }
        }
        Text(
            text = activeTime.value,
            modifier = modifier
                .clip(CircleShape)
                .background(Color(0x99000000))
                .padding(horizontal = 14.dp, vertical = 6.dp),
            color = Color(0xFFE6E6EB),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }

    // HomeSection is written in the composer's own calls; it runs these composables through their lambdas.
    private val loadingContent: @Composable () -> Unit = { showLoadingCatalog() }
    private val emptyContent: @Composable () -> Unit = { EmptyState() }

    /**
     * A row of title cards (ShelfRowContent kind 2). Not through ComposeActionLambda kind 4: that
     * row keys its items with ListItemLambda 16, which reads SearchCategory ids.
     */
    @JvmStatic
    @Composable
    fun ItemList(items: List<ContentItem>, modifier: Modifier = Modifier, onSelect: (ContentItem) -> Unit) {
        LazyRow(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            items(items.size, key = { items[it].id }) { index -> ContentCard(items[index]) { onSelect(items[index]) } }
        }
    }

    /** A section's row header: title over a subtitle. */
    @JvmStatic
    @Composable
    fun SectionHeader(title: String, subtitle: String) {
        titleWithSubtitle(title, subtitle)
    }

    /** A title card of a row (ItemsRowLambda, whose click handler holds the item). */
    @JvmStatic
    @Composable
    fun ContentCard(item: ContentItem, onClick: () -> Unit) {
        MediaCard(item.title, itemSubtitle(item), item.image.ifBlank { item.fallbackImage }, onClick = onClick)
    }

    /**
     * A chip of a chip row (restarted by CategoryChipRestart, which nothing in the tree builds): the
     * label as a selectable chip that the focus requester reaches. The leading and trailing parts and
     * the search and results contents travel with it; none of their members is read.
     */
    @JvmStatic
    @Composable
    fun showCategoryChip(
        label: String, leading: ((Nothing) -> Any?)?, focusRequester: app.focus.Action, selected: Boolean,
        trailing: ((Nothing) -> Any?)?, searchContent: SearchContent?, resultsContent: ResultsContent?,
    ) {
        selectableChip(label, selected, Modifier.focusRequester(focusRequester as FocusRequester)) {}
    }

    @Composable
    fun EmptyState() {
        // The message is centred in all the space the caller gives it.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "No hay títulos disponibles.",
                color = Color(0xFF9CA6B3),
                fontSize = 20.sp,
            )
        }
    }

    /**
     * Opens the detail of [item] (CallbackLambda's item clicks): the root shows
     * SeriesComposables.SeasonDetailContent while [selectedItem] holds an item, and Back sets it
     * to null again.
     */
    @JvmStatic
    fun showDetail(selectedItem: MutableState<ContentItem?>, item: ContentItem) {
        selectedItem.value = item
    }

    /**
     * Plays an episode of the detail's series (EpisodePlaybackLambda): updateContent with the
     * episode, its season number and start position; mask bit 11 leaves force at false.
     */
    @JvmStatic
    fun playEpisode(
        library: LibraryStore, playbackJob: MutableState<Job?>, scope: CoroutineScope, opening: MutableState<Boolean>,
        status: MutableState<String?>, playbackTitle: MutableState<String>,
        continueWatching: MutableState<List<WatchProgress>>, portal: PortalRepository, playbackRequest: MutableState<Any?>,
        selectedItem: MutableState<Any?>, item: ContentItem, force: Boolean, episode: Episode?, seasonNumber: Int?,
        seasonLabel: String?, startPosition: Long, mask: Int,
    ) = updateContent(
        library, playbackJob, scope, opening, status, playbackTitle, continueWatching, portal, playbackRequest, selectedItem,
        item, if (mask and 2048 != 0) false else force, episode, seasonNumber, seasonLabel, startPosition,
    )
}
