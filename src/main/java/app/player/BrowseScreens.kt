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

import app.catalog.LibraryStore
import app.catalog.PortalRepository
import app.model.ContentItem
import app.storage.ItemList
import java.util.concurrent.CancellationException

object BrowseScreens {
    /**
     * tryRunSection attempts the focus request only when the selected value is one of these six
     * keys.
     */
    val navSections: Set<String> = setOf("live", "movies", "series", "kids", "anime", "settings")
    /**
     * Reading this before it has been assigned throws UninitializedPropertyAccessException.
     */
    lateinit var sectionEntries: List<Any?>

    /**
     * Lays out a title and a subtitle, then either the empty-state column when favorites is empty
     * or a grid of favorites rendered through GridContent with itemContent. The last lines hand
     * the same favorites, itemContent, onBrowse and changed values to H.a_2 when composer.w
     * returns a scope.
     */
    fun FavoritesScreen(
        favorites: List<ContentItem>,
        itemContent: (ContentItem) -> Unit,
        onBrowse: (String) -> Unit,
        composer: A.F_2,
        changed: Int,
    ) {
        composer.b0(-1559572568)
        val companion = L.i_2.i
        val fillSize = n.F_2.b(companion)
        val f = 40f
        // f2 (24) is used both for the column spacing and for the spacers after the subtitle and
        // the empty-state text, so changing it moves both.
        val f2 = 24f
        val modifier2 = l0.o_2.u(fillSize, f, f2)
        val spacing = n.d_2(f2)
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
        val f4 = 8f
        l0.z_2.f(composer, n.F_2.e(companion, f4))
        y.w.b("Tus títulos guardados para ver después", null, Q.z_2.c(4287401112L), l0.x_2.y(18), null, null,
            null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522)
        l0.z_2.f(composer, n.F_2.e(companion, f2))
        // Each branch opens with its own integer key and ends with composer.r(false), so the calls
        // stay balanced whichever branch runs.
        if (favorites.isEmpty()) {
            composer.a0(-956262389)
            val centered = L.a_2.v
            val emptyModifier = l0.o_2.v(n.F_2.c(companion, 1.0f), 0.0f, f, 1)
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
            l0.z_2.f(composer, n.F_2.e(companion, f4))
            y.w.b("Agrega títulos desde el detalle de una película, serie o canal.", null,
                Q.z_2.c(4288456371L), l0.x_2.y(16), null, null, null, 0L, null, w0.j_2(3), 0L, 0, false, 2,
                null, null, composer, 3462, 3072, 56818)
            l0.z_2.f(composer, n.F_2.e(companion, f2))
            composer.a0(1983246031)
            // The remembered browse action is rebuilt only when onBrowse changed.
            val browseChanged = ((changed and 0x380) xor 0x180) > 256 && composer.e(onBrowse) || (changed and 0x180) == 256
            // On the first pass the value read back equals the A.l_2.a sentinel, so the action is
            // created from onBrowse and stored; later passes reuse the stored one unless
            // browseChanged is true.
            var browseAction: Any? = composer.F()
            if (browseChanged || browseAction === A.l_2.a) {
                browseAction = P2.p_2(onBrowse, 3)
                composer.n0(browseAction)
            }
            @Suppress("UNCHECKED_CAST")
            val onExplore = browseAction as () -> Unit
            composer.r(false)
            // The button runs the remembered onExplore, which is built from onBrowse.
            ActionButton(54, 4, composer, null, onExplore, "Explorar catálogo", true)
            A.m_2.w(composer, false, true, false, false)
            composer.r(false)
        } else {
            composer.a0(-955038106)
            val cells = p.b_2(5)
            val gridModifier = n.F_2.b(companion)
            val f5 = 16f
            val gridSpacing = n.d_2(f5)
            // The grid receives n.d_2(16) for both of its spacing arguments, so any spacing change
            // has to be made in both places.
            l0.B_2.d(cells, gridModifier, null, null, false, n.d_2(f5), gridSpacing, null, false, GridContent(favorites, itemContent, 0), composer, 1769520,
                412)
            composer.r(false)
        }
        composer.r(false)
        composer.r(true)
        composer.r(false)
        composer.r(false)
        // When a scope is returned, its d field receives an H.a_2 built from this call's own
        // arguments.
        val scope = composer.w()
        if (scope != null) {
            scope.d = H.a_2(favorites, itemContent, onBrowse, changed, 3)
        }
    }

    /**
     * Lays out a header row with "Inicio" and an item count, then picks exactly one body from
     * state. A loading indicator shows only when nothing is loaded yet. The error message with a
     * retry button comes next, then the empty state, and otherwise a list grouped by category with
     * pinned items passed alongside.
     */
    fun HomeSection(
        state: CatalogState,
        pinned: List<ContentItem>,
        itemContent: (ContentItem) -> Unit,
        onRetry: () -> Unit,
        composer: A.F_2,
        changed: Int,
    ) {
        composer.b0(-1486063496)
        val companion = L.i_2.i
        val f = 28f
        val f2 = 22f
        val modifier = l0.o_2.u(n.F_2.b(companion), f, f2)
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
        val items: List<ContentItem> = state.items
        // The count comes straight from state.items, so 12 items read "12 títulos", and it still
        // shows while a reload is in progress.
        y.w.b("${items.size} títulos", null, Q.z_2.c(4286942612L), l0.x_2.y(18), null, null, null, 0L, null, null,
            0L, 0, false, 0, null, null, composer, 3456, 0, 65522)
        A.m_2.w(composer, false, true, false, false)
        val f3 = 16f
        l0.z_2.f(composer, n.F_2.e(companion, f3))
        // Loading and error take over only when items is empty. A refresh that keeps the old items
        // therefore still shows the list, as loadChannels does when it writes loading with the
        // cached items.
        if (state.loading && items.isEmpty()) {
            composer.a0(-1033480321)
            showLoadingCatalog(null, composer, 0, 1)
            composer.r(false)
        } else {
            val error: String? = state.error
            if (error != null && items.isEmpty()) {
                composer.a0(-1033477903)
                showMessageWithRetry(error, onRetry, composer, changed shr 6 and 0x70)
                composer.r(false)
            } else if (items.isEmpty()) {
                composer.a0(-1033475683)
                EmptyState(0, composer)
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
                // The pinned list and the grouped sections are both passed to I.i_2 together with
                // itemContent to build the list content.
                l0.z_2.d(listModifier, null, null, false, n.d_2(f3), null, null, false, I.i_2(pinned, sections, itemContent, 2), composer,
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
            scope.d = H.b_2(state, pinned, itemContent, onRetry, changed, 2)
        }
    }

    /**
     * item is captured from request before request.g(null) is called, so the rest of the method
     * works on the item that was pending on entry.
     */
    fun updateRecentLive(
        activeJob: A.o0_2<o3.a0_2?>,
        store: LibraryStore,
        request: A.o0_2<ListItem?>,
        recentLive: A.o0_2<ItemList?>,
        selectedTab: A.o0_2<String>,
        liveCount: A.o0_2<Int>,
        channelState: A.o0_2<ContentItem?>,
    ) {
        val item: ContentItem? = request.value?.item
        activeJob.value?.a(null)
        request.g(null)
        // The list is read while holding the store's monitor, so it does not run at the same time
        // as other code that synchronizes on the same store.
        val recent: ItemList? = synchronized(store) {
            store.loadList("recent_live")
        }
        recentLive.g(recent)
        // Only a live item on the "live" tab increments liveCount. Every other case goes to
        // setEntry, including a null item.
        if (item != null && item.isLive && selectedTab.value == "live") {
            liveCount.g(liveCount.value + 1)
        } else {
            setEntry(channelState, item)
        }
    }

    /**
     * Returns true only when the selected value is a known section and focusRequester.b()
     * completes without throwing. runCatching turns any exception into false.
     */
    fun tryRunSection(selected: A.o0_2<String>, focusRequester: O.k_2): Boolean {
        val value = selected.value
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

    fun currentSection(selected: A.o0_2<String>): String {
        return selected.value
    }

    /**
     * Ids -1 and -2 return at once without touching the cache. A non-forced call also returns when
     * the cache already holds a finished, non-empty result. The loading state keeps the previous
     * items, so a forced refresh of 30 channels still shows those 30 while loading.
     */
    suspend fun loadChannels(
        cache: J.y_2<String, CatalogState>,
        pendingKeys: MutableSet<String>,
        portal: PortalRepository,
        categoryId: Int?,
        force: Boolean,
    ) {
        if (categoryId == -1 || categoryId == -2) return
        val key = liveChannelKey(categoryId)
        val existing: CatalogState? = cache[key]
        if (!force && existing != null && existing.items.isNotEmpty() && !existing.loading) return
        // add returns false when the key is already pending, so a second concurrent call for the
        // same category does nothing.
        if (!pendingKeys.add(key)) return
        try {
            val cached: List<ContentItem> = existing?.items ?: emptyList()
            cache[key] = CatalogState(loading = true, items = cached)
            // portal.loadLiveChannels receives the cache and key wrapped by A.f_2, together with
            // categoryId and force.
            val channels: List<ContentItem> = portal.loadLiveChannels(categoryId, force, A.f_2(cache, 8, key))
            // An empty result becomes an error state with no items rather than an empty list, so
            // HomeSection shows the message instead of its empty state.
            cache[key] = when {
                channels.isEmpty() -> CatalogState(error = "El portal no devolvió canales para esta categoría.")
                else -> CatalogState(items = channels)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Any other failure replaces the entry with an error text built by h3.a_2.C from the
            // exception and a fallback message, which drops the cached items.
            cache[key] = CatalogState(error = h3.a_2.C(error, "No se pudo cargar esta sección."))
        } finally {
            // Removing the key in finally, on success, failure or cancellation, lets a later call
            // load this category again.
            pendingKeys.remove(key)
        }
    }
}
