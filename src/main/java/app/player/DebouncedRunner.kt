/*
 * Runs the injected callback 80 ms after invocation and swallows any exception it throws.
 */
package app.player

import kotlinx.coroutines.delay

/**
 * Runs the action after a short delay and ignores any failure.
 */
internal class DebouncedRunner(
    private val action: () -> Unit
) {
    suspend operator fun invoke() {
        delay(80)
        runCatching(action)
    }
}
