/*
 * Keeps timeState holding the current HH:mm time, written at each minute boundary, until the
 * calling coroutine is cancelled.
 */
package app.player

import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun minuteClockTicker(timeState: MutableState<String>) {
    // Wait until the next full minute, then refresh once per minute.
    delay(60_000 - System.currentTimeMillis() % 60_000)

    do {
        timeState.value =
            SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())

        // The remainder is recomputed on each pass, so drift does not build up: at 12:00:00.250 it
        // waits 59,750 ms.
        delay(60_000 - System.currentTimeMillis() % 60_000)

    } while (true)
}
