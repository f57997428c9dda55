// Stand-in for androidx.compose.foundation modifiers (background, border, clickable, focusable) and
// androidx.compose.ui.draw / graphics / semantics modifiers for the Kotlin sources. clickable and
// focusable act (see LayoutNode and the focus owner O.f_2); the rest are kept as plain records.
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ClickableElement
import androidx.compose.ui.node.FocusTargetElement
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.with

fun ui.Modifier.background(color: Color, shape: Shape = Q.z_2.a): Modifier = record("background", color.packed, shape)

fun ui.Modifier.background(brush: Brush, shape: Shape = Q.z_2.a, alpha: Float = 1f): Modifier =
    record("background", brush, shape, alpha)

fun ui.Modifier.border(width: Dp, color: Color, shape: Shape = Q.z_2.a): Modifier =
    record("border", width.value, color.packed, shape)

fun ui.Modifier.clickable(
    interactionSource: Any? = null,
    indication: Any? = null,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = with(ClickableElement(enabled, onClick))

fun ui.Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = with(ClickableElement(enabled, onClick))

fun ui.Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): Modifier =
    with(FocusTargetElement(enabled))
