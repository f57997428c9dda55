/*
 * Clears a non-null text to null after 2.5 seconds; a null text is left alone.
 */
package app.player

import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearErrorAfterDelay(textFlow: MutableState<String?>) {
    if (textFlow.value != null) {

        delay(2_500)

        textFlow.value = null
    }
}
