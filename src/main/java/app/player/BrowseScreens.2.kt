/*
 * Builds the search home screen: a search field, recent searches, category shortcuts, and a
 * results grid backed by PortalRepository.search. Compose state in HomeContent drives everything.
 * A LaunchedEffect reruns the search whenever the query or retry counter changes, and the when
 * block below renders loading, error, empty or results from that state. Focus moves between the
 * field, the first recent term and the first result through three FocusRequesters. A pending flag
 * defers moving focus to the results until they arrive. SaveRecentSearch and SubmitSearch are
 * plain helpers that act on the MutableState objects HomeContent passes in.
 */
package app.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.ChildCare
import androidx.compose.material.icons.filled.Movie
import androidx.compose.material.icons.filled.Tv
import androidx.compose.material.icons.outlined.AutoAwesome
import androidx.compose.material.icons.outlined.ChildCare
import androidx.compose.material.icons.outlined.Movie
import androidx.compose.material.icons.outlined.Tv
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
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
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONArray

/**
 * Holds the composable screen and the two non-composable helpers it calls from its callbacks.
 */
object BrowseScreens {
    // Month names used for upload date labels, indexed by month - 1.
    val monthAbbreviations: List<String>

    /**
     * Renders search and browse, and calls onPlayChannel when a result is clicked and onOpenTab
     * with a category key when a category is clicked.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun HomeContent(
        portal: PortalRepository,
        store: LibraryStore,
        onPlayChannel: (ContentItem) -> Unit,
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
        // a new one. A blank or whitespace-only query clears results and error without calling the
        // portal.
        LaunchedEffect(query.value, retryToken.value) {
            val term = query.value.trim()
            if (term.isEmpty()) {
                results.value = emptyList()
                loading.value = false
                error.value = null
                return@LaunchedEffect
            }
            loading.value = true
            error.value = null
            try {
                results.value = portal.search(term)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                results.value = emptyList()
                // Falls back to toString when the exception has no message, so the error state
                // always has text.
                error.value = e.message ?: e.toString()
            } finally {
                // Also runs on cancellation. The newer effect sets loading back to true straight
                // away.
                loading.value = false
            }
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
                        Text(
                            category.title,
                            color = Color.White,
                            modifier = Modifier.clickable { onOpenTab(category.key) }
                        )
                    }
                }
                Spacer(Modifier.height(32.dp))
            }
            when {
                // Loading takes precedence over a stale error, and an error over the empty
                // message, so only one state shows at a time.
                loading.value -> LoadingState("Buscando \u201c${query.value}\u201d\u2026")
                error.value != null -> ErrorState(error.value ?: "") { retryToken.value += 1 }
                // Shown only for a non-blank query, which keeps the initial blank screen free of a
                // no-results message.
                query.value.isNotBlank() && results.value.isEmpty() -> EmptyResults(query.value)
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
                                        onPlayChannel(item)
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
     * it sets the pending flag so HomeContent's effect moves focus when results arrive.
     */
    @OptIn(ExperimentalComposeUiApi::class)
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
}
