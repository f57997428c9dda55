/*
 * Turns a true flag back to false after four seconds; a false flag is left alone.
 */
package app.library

import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetAfterDelay(state: MutableState<Boolean>) {
    if (state.value) {
        delay(4_000)
        state.value = false
    }
}
