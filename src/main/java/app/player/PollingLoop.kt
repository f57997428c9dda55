/*
 * Retries up to 30 times to move the navigator or run the action for the current section, waiting
 * a frame and then 100 ms between attempts. It stops on success, when the section changes, or when
 * the status turns false.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.focus.Action
import app.focus.FocusNavigator
import kotlinx.coroutines.delay

suspend fun retryUntilReady(enabledFlow: MutableState<Number>, sourceFlow: MutableState<String>, navigator: FocusNavigator, statusFlow: MutableState<Boolean>, action: Action) {
        val enabled = enabledFlow.value
        // A zero enabled value skips the loop entirely.
        if (enabled.toInt() == 0) return

        val targetSection = sourceFlow.value
        val maxAttempts = 30
        repeat(maxAttempts) {
            // Wait for the next frame before checking again
            withFrameNanos { }
            val current = sourceFlow.value
            if (current != targetSection) return
            if (!statusFlow.value) return
            if (current !in navSections) {
                if (navigator.move(4)) return
            } else if (BrowseScreens.tryRunSection(sourceFlow as A.o0_2<String>, action as O.k_2)) return

            delay(100)
        }
}
