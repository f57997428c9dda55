/*
 * Runs the action 200 ms later only when shouldRun is false, discarding any exception it throws.
 */
package app.player

import kotlinx.coroutines.delay

internal class DelayedInvoker(
    private val shouldRun: Boolean,
    private val action: () -> Unit
) {
    suspend operator fun invoke() {
        if (shouldRun) return
        delay(200)
        runCatching(action)
    }
}
