/*
 * Runs the action 200 ms later only when skip is false, discarding any exception it throws.
 */
package app.player

import kotlinx.coroutines.delay

internal class DelayedInvoker(
    private val skip: Boolean,
    private val action: () -> Unit
) {
    suspend operator fun invoke() {
        if (skip) return
        delay(200)
        runCatching(action)
    }
}
