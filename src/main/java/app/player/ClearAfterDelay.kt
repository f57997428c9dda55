/*
 * Clears a non-null text after five seconds unless a selection exists at the start; selectionFlow
 * is not checked again after the wait.
 */
package app.player

import app.model.ContentItem
import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearAfterDelay(
    textFlow: MutableState<String?>,
    selectionFlow: MutableState<ContentItem?>
) {
    if (textFlow.value != null) {
        if (selectionFlow.value != null) return

        delay(5_000)

        textFlow.value = null
    }
}
