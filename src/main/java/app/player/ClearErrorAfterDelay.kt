/*
 * Clears a non-null text to null after 2.5 seconds; a null text is left alone.
 */
package app.player

import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearErrorAfterDelay(textState: MutableState<String?>) {
    if (textState.value != null) {

        delay(2_500)

        textState.value = null
    }
}
