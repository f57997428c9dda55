/*
 * Sets a true flag back to false after 2.5 seconds; a false flag is left alone.
 */
package app.player

import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlagAfterDelay(flag: MutableState<Boolean>) {
    if (flag.value) {

        delay(2_500)

        flag.value = false
    }
}
