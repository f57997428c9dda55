@file:JvmName("HomeScreenKt")

/*
 * Builds pieces of the catalog home screen in Compose: a heading row with a spinning indicator, a
 * row of chips that reports the picked string through a callback, and a results panel that picks a
 * loading, error, empty or grid view from a CatalogState. The top-level lists hold fixed keys and
 * Spanish labels for sections, filters, sort orders and months. No selection state is kept here,
 * since callers pass the current value in and get changes back through lambdas.
 */
package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.Episode
import app.catalog.LibraryStore
import app.catalog.PortalRepository
import app.catalog.WatchProgress
import app.draw.DrawModifiers
import app.draw.ModifierExtensions
import app.font.FontWeights
import app.gesture.Clicks
import app.graphics.ColorValues
import app.graphics.Graphics
import app.interaction.InteractionTracker
import app.layout.Arrangements
import app.layout.BoxPolicies
import app.layout.ColumnPolicies
import app.layout.ModifierUtils
import app.layout.SpacedArrangement
import app.library.CallbackLambda
import app.material.Texts
import app.model.ContentItem
import app.modifier.Alignments
import app.modifier.BaseModifier
import app.modifier.UiModifier
import app.node.NodeSetters
import app.recompose.runtime.ComposerHelper
import app.recompose.runtime.ComposerUtils
import app.recompose.runtime.Empty
import app.recompose.runtime.EmptyHolder
import app.recompose.runtime.UiComposer
import app.shape.Shapes
import app.style.TextAlignment
import app.text.Modifiers
import app.text.TextUnits
import app.theme.AccentColor
import app.theme.AppColors
import app.theme.HighlightColor
import app.ui.theme.Orange2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

val accentColor: Color = Color(4278913807L)

/**
 * Being a Set, it gives direct membership checks, and a repeated key would collapse to one entry.
 */
@JvmField
val navSections: Set<String> = setOf("live", "movies", "series", "kids", "anime", "settings")

/**
 * Twelve entries in calendar order, so a zero-based month index picks its abbreviation directly.
 */
val monthAbbreviations: List<String> = listOf("ene", "feb", "mar", "abr", "may", "jun", "jul", "ago", "sep", "oct", "nov", "dic")

/**
 * Each pair holds a key first and its label second, and list order fixes the order of the options.
 */
private val sectionFilters: List<Pair<String, String>> = listOf(Pair("all", "Todos"), Pair("2020s", "2020–2026"), Pair("2010s", "2010–2019"), Pair("2000s", "2000–2009"), Pair("classic", "Clásicos"))

private val sortOrders: List<Pair<String, String>> = listOf(Pair("featured", "Destacadas"), Pair("recent", "Más recientes"), Pair("rating", "Mejor valoradas"), Pair("az", "A–Z"))

@Composable
fun SectionTitle(title: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        CircularProgressIndicator(modifier = Modifier.size(26.dp), color = HighlightColor, strokeWidth = 3.dp)
        Text(title, color = Color(4290361785L), fontSize = 20.sp)
    }
}

@Composable
fun ChipRow(title: String, items: List<String>, selected: String, modifier: Modifier = Modifier, onSelect: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(title, color = Color.White, fontSize = 24.sp)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Selection is plain string equality, so if selected matches no item no chip is
            // marked, and duplicate items would all be marked.
            items.forEachIndexed { index, item ->
                val isSelected = item == selected
                // Only the first chip receives the caller's modifier.
                val chipModifier = if (index == 0) modifier else Modifier
                selectableChip(item, isSelected, chipModifier) { onSelect(item) }
            }
        }
    }
}

@Composable
fun ResultsSection(title: String, state: CatalogState, onSelect: (HomeItem) -> Unit, onRetry: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 28.dp, vertical = 22.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, color = Color.White, fontSize = 32.sp, fontWeight = FontWeight.Black)
            Spacer(Modifier.width(14.dp))
            // The count reads state.items, so it shows "0 títulos" in the loading, error and empty
            // states alike.
            Text(state.items.size.toString() + " títulos", color = Color(4286942612L), fontSize = 18.sp)
        }
        Spacer(Modifier.height(16.dp))
        // The spinner and the error replace the list only while it is empty, so with loading true
        // and 3 items present the grid still shows, and an error arriving after items loaded
        // leaves the grid in place.
        if (state.loading && state.items.isEmpty()) {
            showLoadingCatalog()
        } else if (state.error != null && state.items.isEmpty()) {
            showErrorWithRetry(state.error, onRetry)
        } else if (state.items.isEmpty()) {
            BrowseScreens.EmptyState()
        } else {
            // With five fixed columns, 12 items lay out as rows of 5, 5 and 2.
            LazyVerticalGrid(
                columns = GridCells.Fixed(5),
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                @Suppress("UNCHECKED_CAST")
                items(state.items as List<HomeItem>) { item ->
                    HomeItemCard(item, onClick = { onSelect(item) })
                }
            }
        }
    }
}

/** The titles ResultsSection shows are catalogue items. */
typealias HomeItem = ContentItem

@Composable
fun HomeItemCard(item: HomeItem, onClick: () -> Unit) {
    MediaCard(item.title, itemSubtitle(item), item.image.ifBlank { item.fallbackImage }, onClick = onClick)
}

/** A card's second line: "2020 · Drama", or whichever of the two the item has. */
fun itemSubtitle(item: ContentItem): String =
    listOf(item.year, item.genre).filter { it.isNotBlank() }.joinToString(" · ")

@Composable
fun titleWithSubtitle(title: String, subtitle: String) {
    Column {
        Text(title, color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Text(subtitle, color = Color(0xFF858D94), fontSize = 15.sp)
    }
}

/** The rows of a catalogue section (latest, rated, one per category), as RecomposeLambda kind 2 registers them. */
fun LazyListScope.catalogSections(
    prefix: String,
    groups: Map<String, List<ContentItem>>,
    latest: List<ContentItem>,
    focusRequester: FocusRequester,
    onSelect: (ContentItem) -> Unit,
    rated: List<ContentItem>,
) {
    app.recompose.runtime.RecomposeLambda(prefix, groups, latest, focusRequester as O.k_2, onSelect, rated).invoke(this)
}

/*
 * Builds the catalog screen pieces: titleList takes a CatalogState and shows a loading view, an
 * error with retry, an empty view, or a lazy list of grouped sections. selectableChip and menuItem
 * are focusable tiles that restyle themselves when focus moves onto them. Each one keeps its own
 * remembered focus flag, set by onFocusChanged. That modifier sits before clickable in the chain
 * so it sees the focus of the node that clickable makes focusable. The item lists are derived once
 * per items value and passed down to catalogSections.
 */
// ───────────────── Catalog Row ─────────────────
@Composable
fun titleList(
    title: String,
    state: CatalogState,
    focusRequester: FocusRequester,
    onSelect: (ContentItem) -> Unit,
    onRetry: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val items = state.items as List<ContentItem>
    // Sorting by index in descending order reverses the list, so with 20 items this yields the
    // items at indices 19 down to 5. It is recomputed only when items changes.
    val latestItems = remember(items) {
        items.withIndex().sortedByDescending { it.index }.map { it.value }.take(15)
    }
    // The 15 best rated (ItemComparator kind 8, "7,5" reads 7.5); equal ratings keep their order.
    val featuredItems = remember(items) {
        items.mapIndexed { i, item -> app.collections.IndexedItem(i, item) }
            .sortedWith(RankedComparator(media.ItemComparator(8), 1)).map { it.value as ContentItem }.take(15)
    }
    // Items without a category are grouped under "Todos".
    val groups = remember(items) {
        items.groupBy { it.category.trim().ifEmpty { "Todos" } }
    }

    Column(Modifier.fillMaxSize().padding(horizontal = 28.dp, vertical = 16.dp)) {
        // Section header
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = title,
                color = Color.White,
                fontSize = 32.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.width(14.dp))
            // When the list is empty the count text is blank rather than "0 títulos".
            Text(
                text = if (items.isEmpty()) "" else "${items.size} títulos",
                color = Color(0xFF858D94),
                fontSize = 18.sp,
            )
        }
        Spacer(Modifier.height(10.dp))

        // Loading and error only replace content while the list is empty, so items already loaded
        // stay visible during a reload or after a failure. When loading and error happen together,
        // loading wins.
        when {
            state.loading && items.isEmpty() -> {
                showLoadingCatalog("Cargando $title…")
            }
            state.error != null && items.isEmpty() -> {
                showErrorWithRetry(state.error, onRetry)
            }
            items.isEmpty() -> {
                BrowseScreens.EmptyState()
            }
            else -> {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(28.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Groups and both lists are passed in already computed, so recomposing during
                    // scrolling does not sort again.
                    catalogSections(title, groups, latestItems, focusRequester, onSelect, featuredItems)
                }
            }
        }
    }
}

@Composable
fun selectableChip(
    label: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // A single flag drives the background, icon tint, text colour and weight together.
    val focused = remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        modifier = modifier
            .onFocusChanged { focused.value = it.isFocused }
            .clickable(interactionSource = interactionSource, indication = null) { onClick() }
            .background(if (focused.value) Orange2 else Color(0xFF24242C), CircleShape)
            .padding(horizontal = 18.dp, vertical = 10.dp),
    ) {
        // The close icon appears only on selected chips, and its tint follows focus like the label
        // does.
        if (selected) {
            Icon(
                Icons.Default.Close,
                contentDescription = null,
                tint = if (focused.value) Color.Black else Color(0xFFB9B9B9),
                modifier = Modifier.size(20.dp),
            )
        }
        Text(
            text = label,
            color = if (focused.value) Color.Black else Color.White,
            fontSize = 18.sp,
            fontWeight = if (focused.value) FontWeight.Bold else FontWeight.Medium,
            maxLines = 1,
        )
    }
}

@Composable
fun menuItem(
    category: SearchCategory,
    onSelect: () -> Unit,
) {
    val focused = remember { mutableStateOf(false) }

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            Modifier.width(280.dp).height(158.dp)
                .onFocusChanged { focused.value = it.hasFocus || it.isFocused || it.isCaptured }
                .clickable { onSelect() }
                .then(
                    if (!focused.value) Modifier
                    else Modifier.border(3.dp, Color(AppColors.accent.toULong()), RoundedCornerShape(16.dp))
                )
                .background(
                    Brush.verticalGradient(listOf(Color(0xFF2B2B33), Color(0xFF0E0E12))),
                    RoundedCornerShape(16.dp),
                ),
            contentAlignment = Alignment.Center,
        ) {
            // The icon and its tint both switch on focus. contentDescription repeats the title
            // because the Text below is a separate node.
            Icon(
                if (!focused.value) category.selectedIcon else category.icon,
                contentDescription = category.label,
                tint = if (!focused.value) Color(0xFF8C8C98) else Color(AppColors.accent.toULong()),
                modifier = Modifier.size(48.dp),
            )
        }
        Spacer(Modifier.height(12.dp))
        Text(
            category.label,
            color = if (!focused.value) Color(0xFFB9B9B9) else Color.White,
            fontSize = 20.sp,
            fontWeight = if (!focused.value) FontWeight.Normal else FontWeight.SemiBold,
        )
    }
}

/*
 * Helpers for a home screen. They read and write Compose MutableState values through casts, and
 * they build the catalog state for a tab index, with item counts patched from a map. They also
 * start loading a content item for playback and draw the loading, empty, error and search-field
 * composables. updateContent must run with opening false: it clears the status, sets the
 * loading flag and title, and picks a resume position. It then cancels the previous job and
 * launches a PlaybackLoader that receives the same shared states.
 */
/** Pide el foco al elemento registrado con la clave dada; ignora los errores. */
fun focusByKey(key: String, map: Map<String, FocusRequester>) {
    // runCatching discards any exception thrown by requestFocus, and a key with no registered
    // requester does nothing because of the safe call.
    runCatching {
        map[key]?.requestFocus()
    }
}
/**
 * The state value is cast to String, so a null or non-String value throws before any focus request
 * is made.
 */
fun focusByValue(state: MutableState<Any?>, map: Map<String, FocusRequester>) = focusByKey(state.value as String, map)
/**
 * toInt truncates a fractional Number, so 3.9 yields 3.
 */
fun getIntValue(state: MutableState<Any?>) = (state.value as Number).toInt()
fun getIntCount(state: MutableState<Int>) = (state.value as Number).toInt()
fun getEntry(state: MutableState<ContentItem?>) = state.value
fun setEntry(state: MutableState<ContentItem?>, value: ContentItem?) { state.value = value }
fun getModel(state: MutableState<PlaybackRequest>) = state.value as PlaybackRequest
fun getFlag(state: MutableState<Boolean>) = state.value as Boolean
fun setFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setStatus(state: MutableState<String?>, value: String?) { state.value = value }
fun setTitle(state: MutableState<String>, value: String) { state.value = value }

fun getChecked(state: MutableState<Boolean>) = state.value as Boolean
fun getTitle(state: MutableState<String>) = state.value as String

/**
 * Only indices -1 and -2 read the two list states, and each of them must be non-null there. Any
 * other index, including null, goes through liveChannelKey into sections.
 */
fun mergeSelectionState(
    sections: Map<String?, CatalogState>, favorites: MutableState<List<ContentItem>?>, recentLive: MutableState<List<ContentItem>?>,
    counts: Map<String, Int>, categoryId: Int?
): CatalogState {
    val raw = when (categoryId) {
        // -1 y -2 usan listas propias; el resto sale de la caché o queda cargando
        -1 -> catalogState(items = favorites.value!!.filter { it.isLive })
        -2 -> catalogState(items = recentLive.value!!)
        else -> sections[BrowseScreens.liveChannelKey(categoryId)] ?: catalogState(isLoading = true)
    }
    // Counts missing from the map count as 0. An item whose count already matches is kept as the
    // same instance, for example count 5 with counts[id] = 5. A mismatch such as 5 against 7 is
    // replaced by a copy with count 7. The error and loading values pass through unchanged.
    return catalogState(error = raw.error, items = (raw.items as List<ContentItem>).map { item ->
        val realCount = counts[item.id] ?: 0
        if (item.count == realCount) item else item.copy(count = realCount)
    }, isLoading = raw.loading)
}

/** Abre el item: calcula la posición de inicio y lanza su carga en el scope, cancelando la anterior. */
fun updateContent(
    library: LibraryStore, playbackJob: MutableState<Job?>, scope: CoroutineScope, opening: MutableState<Boolean>,
    status: MutableState<String?>, playbackTitle: MutableState<String>,
    continueWatching: MutableState<List<WatchProgress>>, portal: PortalRepository, playbackRequest: MutableState<Any?>, selectedItem: MutableState<Any?>, item: ContentItem,
    force: Boolean = false, episode: Episode? = null, seasonNumber: Int? = null,
    seasonLabel: String? = null, startPosition: Long = 0
) {
        // While opening is true every call is dropped, even one with force set.
        if (getFlag(opening)) return
        setStatus(status, null)
        setFlag(opening, true)
        setTitle(playbackTitle, item.title)
        // An episode resumes at the caller's startPosition. A non-live, non-forced item resumes at
        // the saved position of the entry with the same id, or at 0. Everything else starts at 0.
        // For example, a live item without force takes the last branch and removes nothing.
        val resume = if (episode != null) {
            startPosition
        } else if (!item.isLive && !force) {
            // The lookup runs while holding the monitor of the store object itself.
            synchronized(library) { library.continueWatching.firstOrNull { it.item.id == item.id } }?.positionMs ?: 0L
        } else {
            // Forcing drops the saved progress for this id and republishes the whole list into
            // continueWatching.
            if (force) { library.removeProgress(item.id); continueWatching.value = library.continueWatching }
            0L
        }
        // The previous load is cancelled before playbackJob is overwritten, so playbackJob only ever
        // holds the most recent job.
        playbackJob.value?.cancel(null)
        // PlaybackLoader is the coroutine body and receives the resume position computed above.
        playbackJob.value = scope.launch(
            block = PlaybackLoader(portal, item, episode, seasonLabel, resume, seasonNumber, library, playbackRequest, selectedItem, status, opening, playbackTitle)
        )
}

// ===== Estados de carga =====

@Composable
fun showLoadingCatalog(message: String = "Cargando catálogo…") {
    // The spinner and message are centred on the whole available area.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(verticalArrangement = Arrangement.spacedBy(18.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator(color = accentColor, strokeWidth = 4.dp)
            Text(text = message, color = Color(0xFFB9B9B9), fontSize = 20.sp)
        }
    }
}

@Composable
fun emptyTab(query: String) {
    // The query is shown inside typographic quotes so that an empty query still reads as a phrase.
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = "Sin resultados para \u201c$query\u201d",
            color = Color(0xFFFFAA00), fontSize = 20.sp
        )
        Text(text = "Intenta con otro título o género.", color = Color(0xFF9CA6B3), fontSize = 16.sp, modifier = Modifier.padding(top = 8.dp))
    }
}

@Composable
fun showErrorWithRetry(message: String, onRetry: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = message, color = Color(0xFFFFAA00), fontSize = 20.sp)
        Spacer(modifier = Modifier.height(12.dp))
        // Retry is always enabled and simply invokes the caller's callback.
        TextButton(0, 4, currentComposer as UiComposer, null, { onRetry() }, "Reintentar", true)
    }
}

fun setFocused(state: MutableState<Boolean>, value: Boolean) { state.value = value }

/**
 * KeyHandler's Down or Up while the search suggestions are shown: the keyboard hides and focus goes
 * to the first suggestion, the one that carries the requester.
 */
fun focusSuggestions(
    keyboard: androidx.compose.ui.platform.SoftwareKeyboardController?, suggestions: MutableState<*>,
    selection: MutableState<*>, focusRequester: FocusRequester,
) {
    keyboard?.hide()
    runCatching { focusRequester.requestFocus() }
}

/** Campo de texto de una línea cuyo borde resalta cuando tiene el foco. */
@Composable
fun searchField(
    value: String, onValueChange: (String) -> Unit, focusRequester: FocusRequester, focused: Boolean,
    onFocusChange: (Boolean) -> Unit, onKey: (KeyEvent) -> Boolean, onSubmit: () -> Unit
) {
    // The remembered state takes only the initial focused argument. Later values of that parameter
    // are ignored, and the border follows onFocusChanged instead.
    val focusedState = remember { mutableStateOf(focused) }
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().height(60.dp).focusRequester(focusRequester)
            .onFocusChanged {
                // The local state is updated before the caller is notified, so the border redraws
                // even if the caller ignores the callback.
                setFocused(focusedState, it.isFocused)
                onFocusChange(it.isFocused)
            }
            .onPreviewKeyEvent(onKey)
            .background(Color(0xFF1A1A20), RoundedCornerShape(12.dp))
            .border(
                if (focusedState.value) 3.dp else 1.5.dp,
                if (focusedState.value) Color(AppColors.focus.toULong()) else Color(0xFF3A3A44),
                RoundedCornerShape(12.dp)
            )
            .padding(horizontal = 24.dp),
        textStyle = TextStyle(color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Medium),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onDone = { onSubmit() }, onSearch = { onSubmit() }),
        singleLine = true,
        decorationBox = { innerTextField ->
            Box(contentAlignment = Alignment.CenterStart) { innerTextField() }
        }
    )
}

/*
 * Builds three composable screen pieces on the UiComposer slot table. The first is a full-size box
 * holding a column with a message and a retry button; the second is a framed hint about pressing
 * back again; the third is a reusable text button. Each function opens a restart group, merges the
 * caller's changed bits with its own comparisons into a dirty mask, and skips its body when that
 * mask shows every argument unchanged and the composer allows skipping. After the group ends, a
 * returned scope receives a restart object holding the original arguments. showMessageWithRetry
 * reaches TextButton through a shifted dirty mask, so both must agree on the bit layout.
 */
fun showMessageWithRetry(message: String, onRetry: () -> Any?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1490681562)
    // Each parameter owns a three-bit slot in the mask: message uses 0xe and onRetry uses 0x70.
    // When the caller left a slot at zero, the composer is asked, and 4 is stored for changed or 2
    // for unchanged.
    val dirty1 = if ((changed and 0xe) == 0) (if (composer.changed(message)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x70) == 0) dirty1 or (if (composer.changedInstance(onRetry)) 32 else 16) else dirty1
    // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 plus 16. With both arguments unchanged the
    // mask is 2 or 16 = 18, so the body is skipped when skipping is allowed. A new message gives 4
    // or 16 = 20, which masks to 16, so the layout is rebuilt.
    if ((dirty and 0x5b) != 18 || !composer.skipping) {
        val baseModifier = BaseModifier.instance
        val boxModifier = ModifierUtils.fill(baseModifier)
        val boxAlignment = Alignments.contentAlignment
        composer.startReplaceableGroup(733328855)
        val boxPolicy = BoxPolicies.rememberPolicy(boxAlignment, false, composer)
        composer.startReplaceableGroup(-1323940314)
        // Density, direction and view configuration come from composition locals and are written
        // onto the node below, so the box measures with the surrounding context.
        val density = composer.consume(LocalDensity) as Density
        val layoutDirection = composer.consume(LocalLayoutDirection) as LayoutDirection
        val viewConfiguration = composer.consume(LocalViewConfiguration) as ViewConfiguration
        val constructor = NodeSetters.constructor
        val boxContent = ModifierExtensions.materializerOf(boxModifier)
        // Inserts a new layout node for the container or reuses the existing one
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        composer.nodeExpected = false
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        ComposerUtils.update(composer, setMeasurePolicy, boxPolicy)
        val setDensity = NodeSetters.setDensity
        ComposerUtils.update(composer, setDensity, density)
        val setLayoutDirection = NodeSetters.setLayoutDirection
        ComposerUtils.update(composer, setLayoutDirection, layoutDirection)
        val setViewConfiguration = NodeSetters.setViewConfiguration
        // The box's content group opens here and stays open until the endLayoutGroups calls at the
        // end, so the column built next becomes a child of this box.
        ComposerHelper.startContent(0, boxContent, ComposerHelper.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585)
        val columnAlignment = Alignments.columnAlignment
        val defaultArrangement = Arrangements.defaultArrangement
        // Eighteen units separate the column's children, here the message text and the retry
        // button.
        val spacing = SpacedArrangement(18)
        composer.startReplaceableGroup(-483455358)
        val columnPolicy = ColumnPolicies.rememberPolicy(spacing, columnAlignment, composer)
        composer.startReplaceableGroup(-1323940314)
        val columnDensity = composer.consume(LocalDensity) as Density
        val columnLayoutDirection = composer.consume(LocalLayoutDirection) as LayoutDirection
        val columnViewConfiguration = composer.consume(LocalViewConfiguration) as ViewConfiguration
        val columnContent = ModifierExtensions.materializerOf(baseModifier)
        // Uses the same create-or-reuse sequence and shared constructor as the box; only the
        // policy and locals written to the node differ.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        composer.nodeExpected = false
        ComposerUtils.update(composer, setMeasurePolicy, columnPolicy)
        ComposerUtils.update(composer, setDensity, columnDensity)
        ComposerUtils.update(composer, setLayoutDirection, columnLayoutDirection)
        ComposerHelper.startContent(0, columnContent, ComposerHelper.updateViewConfiguration(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
        val color = Graphics.color(4294945280L)
        val textSize = TextUnits.sp(20)
        // Only the message slot of the dirty mask (dirty and 0xe) is forwarded to the text, so the
        // text's own skip check depends on the message alone.
        Texts.text(message, ModifierUtils.sizeIn(baseModifier, 0.0f, 700, 1), color, textSize, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, null, null, composer, dirty and 0xe or 0xdb0, 0, 65008)
        // dirty shl 6 moves onRetry's slot from bits 4-6 to bits 10-12, which is TextButton's
        // onClick slot. 0x36 fills the label and enabled slots so TextButton does not compare
        // those constants. extra = 4 selects the default modifier, which is why null is passed.
        TextButton(dirty shl 6 and 0x1c00 or 0x36, 4, composer, null, onRetry, "Reintentar", true)
        // These two closes pair with the two layouts opened above: the first ends the column and
        // the second ends the box.
        ComposerHelper.endLayoutGroups(composer, false, true, false, false)
        ComposerHelper.endLayoutGroups(composer, false, true, false, false)
    } else {
        // Nothing is emitted, so the composer jumps over this group's stored slots and the
        // previous layout stays.
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // When a scope is returned, this block lets the runtime call the function again with the
        // same message, callback and changed bits.
        scope.block = { c: Any?, _: Any? -> showMessageWithRetry(message, onRetry, c as UiComposer, changed or 1) }
    }
}

fun showBackToExitHint(modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1321498172)
    // Only modifier has a slot. 0xb tests bits 0, 1 and 3, so the body is skipped when the mask is
    // exactly 2, meaning the modifier is unchanged.
    val dirty = if ((changed and 0xe) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((dirty and 0xb) != 2 || !composer.skipping) {
        val color = ColorValues.defaultColor
        val textSize = TextUnits.sp(18)
        val fontWeight = FontWeights.hintWeight
        // The chain wraps the caller's modifier from outside in. It clips to the default shape,
        // fills a background, and draws a 1-unit border in the text colour at 12% alpha. It then
        // pads by 24 and 12.
        Texts.text("Pulsa ATRÁS de nuevo para salir", Modifiers.padding(ModifierExtensions.border(DrawModifiers.background(DrawModifiers.clip(modifier, Shapes.defaultShape()), Graphics.color(3860733478L), Graphics.rectangleShape), 1, ColorValues.withAlpha(color, 0.12f), Shapes.defaultShape()), 24, 12), color, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65488)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { c: Any?, _: Any? -> showBackToExitHint(modifier, c as UiComposer, changed or 1) }
    }
}

fun TextButton(flags: Int, extra: Int, composer: UiComposer, modifier: UiModifier?, onClick: () -> Any?, label: String, enabled: Boolean) {
    composer.startRestartGroup(567705071)
    // Slots are label at bits 1-3, enabled at 4-6, modifier at 7-9 and onClick at 10-12; a nonzero
    // caller slot is taken as given.
    var dirty: Int = if ((flags and 0xe) == 0) flags or (if (composer.changed(label)) 4 else 2) else flags
    if ((flags and 0x70) == 0) {
        dirty = dirty or (if (composer.changedFlag(enabled)) 32 else 16)
    }
    val defaultMask = extra and 4
    // Bit 4 of extra means modifier was omitted. Its slot is forced to 0x180, which the skip mask
    // reads as unchanged (128), and the base modifier is used. A null modifier works only in this
    // case, because of the !! below.
    if (defaultMask != 0) {
        dirty = dirty or 0x180
    } else if ((flags and 0x380) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((flags and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    val modifierResult: UiModifier?
    if ((dirty and 0x16db) != 1170 || !composer.skipping) {
        val baseModifier: UiModifier = BaseModifier.instance
        modifierResult = if (defaultMask != 0) baseModifier else modifier
        composer.startReplaceableGroup(-659744844)
        // rememberedValue returns the EmptyHolder sentinel on first composition. The state is
        // created once and stored, so the flag survives recompositions.
        var stateSlot = composer.rememberedValue()
        val empty = EmptyHolder.empty
        if (stateSlot == empty) {
            stateSlot = ComposerUtils.mutableStateOf(false, Empty.policy)
            composer.updateRememberedValue(stateSlot)
        }
        val focusedState = stateSlot as app.recompose.runtime.MutableState<Boolean>
        composer.endReplaceableGroup(false)
        val shape = Shapes.rounded(24)
        // This value is passed below as the text colour: the active theme colour when the flag is
        // set, otherwise a colour chosen by enabled.
        val textColor = if (focusedState.value) AppColors.onFocus else if (enabled) ColorValues.defaultColor else Graphics.color(4291085508L)
        val textSize = TextUnits.sp(20)
        composer.startReplaceableGroup(-659734132)
        var callbackSlot = composer.rememberedValue()
        if (callbackSlot == empty) {
            // The same state instance goes to the callback registered with onFocusChanged, so that
            // callback can reach the flag that drives these colours.
            callbackSlot = CallbackLambda(focusedState, 6)
            composer.updateRememberedValue(callbackSlot)
        }
        val focusCallback = callbackSlot as (Any?) -> Unit
        composer.endReplaceableGroup(false)
        val focusModifier = DrawModifiers.clip(modifierResult!!.onFocusChanged(focusCallback), shape)
        composer.startReplaceableGroup(-659725639)
        var sourceSlot = composer.rememberedValue()
        if (sourceSlot == empty) {
            // Remembered so the clickable keeps one interaction source across recompositions.
            sourceSlot = InteractionTracker()
            composer.updateRememberedValue(sourceSlot)
        }
        val interactionSource = sourceSlot as InteractionTracker
        composer.endReplaceableGroup(false)
        // This colour fills the button's background, while the text colour comes from textColor
        // above.
        val backgroundColor = when {
            focusedState.value -> AppColors.focus
            enabled -> Graphics.color(4278856250L)
            else -> Graphics.color(4280492844L)
        }
        // The accent border is added only for an enabled button whose flag is off; otherwise the
        // base modifier is chained in its place.
        val borderModifier = if (enabled && !focusedState.value) ModifierExtensions.border(baseModifier, 2, AppColors.accent, shape) else baseModifier
        // Padding comes last in the chain, so the background, border and click area surround the
        // padded label. Only the label slot of the dirty mask reaches the text.
        Texts.text(label, Modifiers.padding(DrawModifiers.background(Clicks.clickable(focusModifier, interactionSource, false, onClick, 28), backgroundColor, shape).then(borderModifier), 22, 12), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, dirty and 0xe or 0xc00, 0, 65520)
    } else {
        composer.skipToGroupEnd()
        // When skipped, the caller's modifier is kept so the restart block gets the arguments this
        // call received.
        modifierResult = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { c: Any?, _: Any? -> TextButton(flags or 1, extra, c as UiComposer, modifierResult, onClick, label, enabled) }
    }
}

/** Keeps a settings change: stored on the device and published to the screens that read the prefs. */
fun updatePlayerPrefs(store: PlayerPrefsStore, state: MutableState<Any?>, prefs: PlayerPrefs) {
    store.save(prefs)
    state.value = prefs
}
