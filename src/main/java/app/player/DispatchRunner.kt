/*
 * Defers the action to the next frame of the context's frame clock, and only when the focused
 * index is above zero, so an index of 0 or below does nothing.
 */
package app.player

import app.recompose.runtime.MutableState
import app.recompose.runtime.frameClockOf
import kotlin.coroutines.coroutineContext

/**
 * While the index is positive, waits for the next frame and then invokes the
 * callback in a guard.
 */
internal class DispatchRunner(
    private val focusedIndexState: MutableState<Int>,
    private val action: () -> Unit
) {
    suspend operator fun invoke() {
        if (focusedIndexState.value <= 0) return
        frameClockOf(coroutineContext).withFrame { }
        runCatching(action)
    }
}
