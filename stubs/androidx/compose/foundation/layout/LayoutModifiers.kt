// Stand-in for androidx.compose.foundation.layout modifiers (padding, size, offset, weight) for the Kotlin
// sources: kept on the chain as plain records.
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp

/**
 * Only records the value. In Compose, padding insets the content when it is measured and placed,
 * but this stub changes neither size nor position.
 */
fun ui.Modifier.padding(all: Dp): Modifier = record("padding", all.value)

fun ui.Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    record("padding", horizontal.value, vertical.value)

fun ui.Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    record("padding", start.value, top.value, end.value, bottom.value)

fun ui.Modifier.padding(paddingValues: n.A_2): Modifier = record("padding", paddingValues)

fun ui.Modifier.fillMaxSize(fraction: Float = 1f): Modifier = record("fillMaxSize", fraction)

fun ui.Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = record("fillMaxWidth", fraction)

fun ui.Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = record("fillMaxHeight", fraction)

fun ui.Modifier.width(width: Dp): Modifier = record("width", width.value)

fun ui.Modifier.height(height: Dp): Modifier = record("height", height.value)

fun ui.Modifier.size(size: Dp): Modifier = record("size", size.value)

fun ui.Modifier.size(width: Dp, height: Dp): Modifier = record("size", width.value, height.value)

fun ui.Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = record("widthIn", min.value, max.value)

fun ui.Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = record("heightIn", min.value, max.value)

fun ui.Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = record("offset", x.value, y.value)

fun PaddingValues(all: Dp): n.A_2 = n.A_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): n.A_2 =
    n.A_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

