/*
 * Publishes the given map into valuesState after 350 ms and replaces the previous map whole.
 */
package app.player

import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedUpdate(
    valuesState: MutableState<Map<String, String>>,
    map: Map<String, String>
) {
    delay(350)

    valuesState.value = map
}
