/*
 * Runs one catalog search for the trimmed query and reports the results, a loading flag and an
 * error text through the given states.
 */
package app.player

import app.model.ContentItem
import app.catalog.PortalRepository
import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

suspend fun searchQuery(
    portal: PortalRepository,
    query: MutableState<String>,
    results: MutableState<List<ContentItem>>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>
) {
    val normalized =
        query.value.trim()

    // A blank query clears the results and the error without calling the portal.
    if (normalized.isEmpty()) {

        results.value = emptyList()
        loading.value = false
        error.value = null
        return
    }

    loading.value = true

    // If the coroutine is cancelled during this pause, no search is made.
    delay(500)

    try {

        results.value =
            portal.search(normalized)

        error.value = null

    } catch (cancelled: CancellationException) {

        // Cancellation is caught before the general handler, which would otherwise swallow it, and
        // is rethrown so the coroutine still stops.
        throw cancelled

    } catch (exception: Exception) {

        // On failure the old results are dropped, and messageOr builds the error text from the
        // exception and the fallback text.
        results.value = emptyList()

        error.value =
            exception.messageOr("No se pudo completar la búsqueda.")

    } finally {

        // This runs on success, failure and cancellation alike, so once the search starts the
        // loading flag ends false.
        loading.value = false
    }
}
