/*
 * Retries up to 30 times to move the navigator or focus the requester for the current section, waiting
 * a frame and then 100 ms between attempts. It stops on success, when the section changes, or when
 * menu focus turns false.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.focus.Action
import app.focus.FocusNavigator
import kotlinx.coroutines.delay

suspend fun retryUntilReady(enterContent: MutableState<Number>, route: MutableState<String>, navigator: FocusNavigator, menuFocused: MutableState<Boolean>, contentRequester: Action) {
        val count = enterContent.value
        // A zero enter count skips the loop entirely.
        if (count.toInt() == 0) return

        val targetSection = route.value
        val maxAttempts = 30
        repeat(maxAttempts) {
            // Wait for the next frame before checking again
            withFrameNanos { }
            val current = route.value
            if (current != targetSection) return
            if (!menuFocused.value) return
            if (current !in navSections) {
                if (navigator.move(4)) return
            } else if (BrowseScreens.focusSection(route as A.o0_2<String>, contentRequester as O.k_2)) return

            delay(100)
        }
}
