/*
 * Helpers for a home screen. They read and write Compose MutableState values through casts, and
 * they build the catalog state for a tab index, with item counts patched from a map. They also
 * start loading a content item for playback and draw the loading, empty, error and search-field
 * composables. updateContent must run with loadingState false: it clears the query, sets the
 * loading flag and title, and picks a resume position. It then cancels the previous job and
 * launches a PlaybackLoader that receives the same shared states.
 */
package app.player

import app.api.Episode
import app.catalog.LibraryStore
import app.catalog.PortalRepository
import app.catalog.WatchProgress
import app.model.ContentItem
import app.theme.AccentColor
import app.theme.FocusColor
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Pide el foco al elemento registrado con la clave dada; ignora los errores. */
fun dispatchByKey(key: String, map: Map<String, FocusRequester>) {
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
fun dispatchByValue(state: MutableState<Any?>, map: Map<String, FocusRequester>) = dispatchByKey(state.value as String, map)
/**
 * toInt truncates a fractional Number, so 3.9 yields 3.
 */
fun getIntValue(state: MutableState<Any?>) = (state.value as Number).toInt()
fun getIntCount(state: MutableState<Int>) = (state.value as Number).toInt()
fun getEntry(state: MutableState<ContentItem?>) = state.value
fun setEntry(state: MutableState<ContentItem?>, value: ContentItem) { state.value = value }
fun getModel(state: MutableState<PlaybackRequest>) = state.value as PlaybackRequest
fun getFlag(state: MutableState<Boolean>) = state.value as Boolean
fun setFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setQuery(state: MutableState<String?>, value: String?) { state.value = value }
fun setTitle(state: MutableState<String>, value: String) { state.value = value }

fun getChecked(state: MutableState<Boolean>) = state.value as Boolean
fun getTitle(state: MutableState<String>) = state.value as String

/**
 * Only indices -1 and -2 read the two list states, and each of them must be non-null there. Any
 * other index, including null, goes through liveChannelKey into the cache.
 */
fun mergeSelectionState(
    cache: Map<String?, CatalogState>, selectedState: MutableState<List<ContentItem>?>, itemsState: MutableState<List<ContentItem>?>,
    counts: Map<String, Int>, index: Int?
): CatalogState {
    val raw = when (index) {
        // -1 y -2 usan listas propias; el resto sale de la caché o queda cargando
        -1 -> CatalogState(items = selectedState.value!!.filter { it.isLive })
        -2 -> CatalogState(items = itemsState.value!!)
        else -> cache[liveChannelKey(index)] ?: CatalogState(loading = true)
    }
    // Counts missing from the map count as 0. An item whose count already matches is kept as the
    // same instance, for example count 5 with counts[id] = 5. A mismatch such as 5 against 7 is
    // replaced by a copy with count 7. The error and loading values pass through unchanged.
    return CatalogState(error = raw.error, items = raw.items!!.map { item ->
        val realCount = counts[item.id] ?: 0
        if (item.count == realCount) item else item.copy(count = realCount)
    }, loading = raw.loading)
}

/** Abre el item: calcula la posición de inicio y lanza su carga en el scope, cancelando la anterior. */
fun updateContent(
    store: LibraryStore, jobState: MutableState<Job?>, scope: CoroutineScope, loadingState: MutableState<Boolean>,
    queryState: MutableState<String?>, titleState: MutableState<String>,
    resultState: MutableState<List<WatchProgress>>, loader: PortalRepository, requestState: MutableState<Any?>, messageState: MutableState<Any?>, item: ContentItem,
    force: Boolean = false, episode: Episode? = null, index: Int? = null,
    sourceUrl: String? = null, startPosition: Long = 0
) {
        // While loadingState is true every call is dropped, even one with force set.
        if (getFlag(loadingState)) return
        setQuery(queryState, null)
        setFlag(loadingState, true)
        setTitle(titleState, item.title)
        // An episode resumes at the caller's startPosition. A non-live, non-forced item resumes at
        // the saved position of the entry with the same id, or at 0. Everything else starts at 0.
        // For example, a live item without force takes the last branch and removes nothing.
        val resume = if (episode != null) {
            startPosition
        } else if (!item.isLive && !force) {
            // The lookup runs while holding the monitor of the store object itself.
            synchronized(store) { store.continueWatching.firstOrNull { it.item.id == item.id } }?.positionMs ?: 0L
        } else {
            // Forcing drops the saved progress for this id and republishes the whole list into
            // resultState.
            if (force) { store.removeProgress(item.id); resultState.value = store.continueWatching }
            0L
        }
        // The previous load is cancelled before jobState is overwritten, so jobState only ever
        // holds the most recent job.
        jobState.value?.cancel(null)
        // PlaybackLoader is the coroutine body and receives the resume position computed above.
        jobState.value = scope.launch(
            block = PlaybackLoader(loader, item, episode, sourceUrl, resume, index, store, requestState, messageState, queryState, loadingState, titleState)
        )
}

// ===== Estados de carga =====

@Composable
fun showLoadingCatalog(message: String = "Cargando catálogo…") {
    // The spinner and message are centred on the whole available area.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(verticalArrangement = Arrangement.spacedBy(18.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator(color = AccentColor, strokeWidth = 4.dp)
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
        TextButton(onClick = onRetry, text = "Reintentar", enabled = true)
    }
}

fun setFocused(state: MutableState<Boolean>, value: Boolean) { state.value = value }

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
                if (focusedState.value) FocusColor else Color(0xFF3A3A44),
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
