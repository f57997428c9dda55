// Stand-in for androidx.compose.ui.platform composition locals (density, layout direction, view
// configuration, context, focus manager, software keyboard); the host (ComposeView) provides them.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalDensity: A.V0_2<x0.b_2> = A.V0_2 { x0.b_2(1f, 1f) }
@JvmField
val LocalLayoutDirection: A.V0_2<x0.j_2> = A.V0_2 { x0.j_2.Ltr }
@JvmField
val LocalViewConfiguration: A.V0_2<H0_2> = A.V0_2 { H0_2() }
@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
@JvmField
val LocalFocusManager: ProvidableCompositionLocal<O.f_2> = staticCompositionLocalOf { error("CompositionLocal LocalFocusManager not present") }
@JvmField
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { b0_2() }


/** The software keyboard: there is none here, so showing and hiding do nothing. */
open class SoftwareKeyboardController {
    fun show() {}

    fun hide() {}
}
