/*
 * Switches the enabled flag off after 4.5 seconds unless busyFlow is true at the start; busyFlow
 * is not checked again after the wait.
 */
package app.player

import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun hideAfterDelay(
    enabledFlow: MutableState<Boolean>,
    busyFlow: MutableState<Boolean>
) {
    if (enabledFlow.value) {

        if (busyFlow.value) return

        delay(4_500)

        enabledFlow.value = false
    }
}
