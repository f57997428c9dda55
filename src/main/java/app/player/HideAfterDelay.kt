/*
 * Switches the enabled flag off after 4.5 seconds unless pausedState is true at the start; pausedState
 * is not checked again after the wait.
 */
package app.player

import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun hideAfterDelay(
    visibleState: MutableState<Boolean>,
    pausedState: MutableState<Boolean>
) {
    if (visibleState.value) {

        if (pausedState.value) return

        delay(4_500)

        visibleState.value = false
    }
}
