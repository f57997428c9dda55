// Stand-in for androidx.compose.ui.draw (clip, alpha, scale, drawBehind): kept as plain records.
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.record

fun ui.Modifier.clip(shape: Shape): Modifier = record("clip", shape)

fun ui.Modifier.alpha(alpha: Float): Modifier = record("alpha", alpha)

fun ui.Modifier.scale(scale: Float): Modifier = record("scale", scale)
