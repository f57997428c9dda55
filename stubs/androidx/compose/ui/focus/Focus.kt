// Stand-in for androidx.compose.ui.focus (FocusRequester, FocusState, FocusProperties, FocusManager and the
// focus modifiers); the classes are the R8-named ones in stubs/O, which hold the work.
@file:JvmName("FocusModifiersKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.FocusObserverElement
import androidx.compose.ui.node.FocusPropertiesElement
import androidx.compose.ui.node.FocusRequesterElement
import androidx.compose.ui.node.FocusTargetElement
import androidx.compose.ui.with

typealias FocusRequester = O.k_2
typealias FocusState = O.n_2
typealias FocusProperties = O.g_2
typealias FocusManager = O.d_2

fun ui.Modifier.focusRequester(focusRequester: O.k_2): Modifier = with(FocusRequesterElement(focusRequester))

fun ui.Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = with(FocusObserverElement(onFocusChanged))

fun ui.Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier = with(FocusObserverElement(onFocusEvent))

fun ui.Modifier.focusProperties(scope: FocusProperties.() -> Unit): Modifier = with(FocusPropertiesElement(scope))

fun ui.Modifier.focusTarget(): Modifier = with(FocusTargetElement(true))

/** A focus move direction; the values are those of Compose (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down). */
@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
    }
}
