// Stand-in for androidx.compose.ui.platform composition locals (density, layout direction, view
// configuration, context, focus manager, software keyboard); the host (ComposeView) provides them.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalDensity: ProvidableCompositionLocal<x0.b_2> = staticCompositionLocalOf { x0.b_2(1f, 1f) }
val LocalLayoutDirection: ProvidableCompositionLocal<x0.j_2> = staticCompositionLocalOf { x0.j_2.Ltr }
val LocalViewConfiguration: ProvidableCompositionLocal<H0_2> = staticCompositionLocalOf { H0_2() }
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
val LocalFocusManager: ProvidableCompositionLocal<O.f_2> = staticCompositionLocalOf { error("CompositionLocal LocalFocusManager not present") }
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { b0_2() }

typealias ViewConfiguration = H0_2

/** The software keyboard: there is none here, so showing and hiding do nothing. */
open class SoftwareKeyboardController {
    fun show() {}

    fun hide() {}
}
