/*
 * Resets the text state to null 2.2 seconds after it is set, and a null value leaves nothing to wait
 * for.
 */
package app.player

import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clears the shown text after a short delay.
 */
internal class DelayedClearer(
    private val textState: MutableState<String?>
) {
    suspend operator fun invoke() {
        if (textState.value != null) {
            delay(2200)
            textState.value = null
        }
    }
}
