/*
 * Runs the callback after 80 ms and discards any exception it throws.
 */
package app.player

import kotlinx.coroutines.delay

suspend fun shortDelayCallback(callback: () -> Unit) {
    delay(80)

    runCatching {
        callback()
    }
}
