/*
 * When the flag is on and the item list is non-empty, this waits 100 ms, switches the flag off,
 * then calls onFinished.
 */
package app.player

import app.model.ContentItem
import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun deferredStop(
    enabledState: MutableState<Boolean>,
    itemsState: MutableState<List<ContentItem>>,
    onFinished: () -> Unit
) {
    if (enabledState.value) {
        if (itemsState.value.isEmpty()) return
        delay(100)

        enabledState.value = false

        // An exception from onFinished is discarded, and the flag stays false.
        runCatching {
            onFinished()
        }
    }
}
