// Stand-in for androidx.compose.ui.input.key (KeyEvent, Key, onKeyEvent / onPreviewKeyEvent); the classes
// are the R8-named ones in stubs/Y.
@file:JvmName("KeyInputModifierKt")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.KeyElement
import androidx.compose.ui.with

typealias KeyEvent = Y.b_2

fun ui.Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = with(KeyElement(onKeyEvent, false))

fun ui.Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier = with(KeyElement(onPreviewKeyEvent, true))
