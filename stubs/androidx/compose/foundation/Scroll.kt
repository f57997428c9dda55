// Stand-in for androidx.compose.foundation scrolling (ScrollState, verticalScroll): everything is composed
// and nothing is measured, so a scroll state only keeps its value and the modifier is a record.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.record

typealias ScrollState = scroll.ScrollState

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = rememberScroll(currentComposer, initial)

/** The scroll state remembered at the composer's position. */
fun rememberScroll(composer: Any, initial: Int): scroll.ScrollState =
    androidx.compose.foundation.lazy.remembered(composer) { scroll.ScrollState(initial) }

fun ui.Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = record("verticalScroll", state)

fun ui.Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = record("horizontalScroll", state)
