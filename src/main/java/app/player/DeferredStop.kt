/*
 * When the flag is on and the item list is non-empty, this waits 100 ms, switches the flag off,
 * then calls onFinished.
 */
package app.player

import app.model.ContentItem
import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun deferredStop(
    enabledFlow: MutableState<Boolean>,
    itemsFlow: MutableState<List<ContentItem>>,
    onFinished: () -> Unit
) {
    if (enabledFlow.value) {
        if (itemsFlow.value.isEmpty()) return
        delay(100)

        enabledFlow.value = false

        // An exception from onFinished is discarded, and the flag stays false.
        runCatching {
            onFinished()
        }
    }
}
