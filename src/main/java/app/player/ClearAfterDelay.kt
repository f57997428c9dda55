/*
 * Clears a non-null text after five seconds unless a selection exists at the start; selectionState
 * is not checked again after the wait.
 */
package app.player

import app.model.ContentItem
import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearAfterDelay(
    textState: MutableState<String?>,
    selectionState: MutableState<ContentItem?>
) {
    if (textState.value != null) {
        if (selectionState.value != null) return

        delay(5_000)

        textState.value = null
    }
}
