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
    repository: PortalRepository,
    queryFlow: MutableState<String>,
    resultFlow: MutableState<List<ContentItem>>,
    loadingFlow: MutableState<Boolean>,
    errorFlow: MutableState<String?>
) {
    val normalized =
        queryFlow.value.trim()

    // A blank query clears the results and the error without calling the repository.
    if (normalized.isEmpty()) {

        resultFlow.value = emptyList()
        loadingFlow.value = false
        errorFlow.value = null
        return
    }

    loadingFlow.value = true

    // If the coroutine is cancelled during this pause, no search is made.
    delay(500)

    try {

        resultFlow.value =
            repository.search(normalized)

        errorFlow.value = null

    } catch (cancelled: CancellationException) {

        // Cancellation is caught before the general handler, which would otherwise swallow it, and
        // is rethrown so the coroutine still stops.
        throw cancelled

    } catch (exception: Exception) {

        // On failure the old results are dropped, and messageOr builds the error text from the
        // exception and the fallback text.
        resultFlow.value = emptyList()

        errorFlow.value =
            exception.messageOr("No se pudo completar la búsqueda.")

    } finally {

        // This runs on success, failure and cancellation alike, so once the search starts the
        // loading flag ends false.
        loadingFlow.value = false
    }
}
