/*
 * Runs the callback after 300 ms and discards any exception it throws.
 */
package app.player

import kotlinx.coroutines.delay

suspend fun delayedCallback(callback: () -> Unit) {
    delay(300)

    runCatching {
        callback()
    }
}
