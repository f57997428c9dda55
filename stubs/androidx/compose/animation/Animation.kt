// Stand-in for androidx.compose.animation (AnimatedVisibility, Crossfade, animate*AsState, enter/exit
// transitions, animation specs): every animation reaches its target at once; the content still composes.
// AnimatedVisibility and Crossfade emit one node around their content. The R8-named classes are j.k_2
// (AnimationState), i.B_2 / j.f_2 (animateColorAsState / animateFloatAsState) and i.j_2 (the scope).
@file:JvmName("AnimationKt")

package androidx.compose.animation

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.endLayout
import androidx.compose.ui.layout.startLayout
import androidx.compose.ui.node.Calls

/** An animation spec (tween, spring ...): a record. */
data class AnimationSpec(val kind: String, val values: List<Any?>) : animspec.AnimSpec

/** An enter or exit transition: a record of its parts, joined by plus. */
open class Transition(val parts: List<Any?>) {
    operator fun plus(other: Transition): Transition = Transition(parts + other.parts)
}

open class EnterTransition(parts: List<Any?>) : Transition(parts)

open class ExitTransition(parts: List<Any?>) : Transition(parts)

interface AnimatedVisibilityScope

/** The animation state remembered at the composer's position, set to the target at once. */
fun animateAsState(composer: Any, target: Any?): j.k_2 {
    val state = androidx.compose.foundation.lazy.remembered(composer) { j.k_2(A.G_2.H(target, A.j0_2.m)) }
    if (state.j_3.value != target) state.j_3.value = target
    return state
}

/** AnimatedVisibility: the content, in a node, while visible. */
fun animatedVisibility(composer: Any, visible: Boolean, modifier: ui.Modifier?, content: Any) {
    startLayout(composer, modifier ?: Modifier, MeasurePolicy("AnimatedVisibility", emptyList()))
    val c = composer as app.recompose.runtime.Composer
    c.startReplaceableGroup(if (visible) 1 else 0)
    if (visible) Calls.call3(content, i.j_2.INSTANCE, c, 0)
    c.end(false)
    endLayout(composer)
}

/** Crossfade: the content of the target state, in a node. */
fun crossfade(composer: Any, targetState: Any?, modifier: ui.Modifier?, content: Any) {
    startLayout(composer, modifier ?: Modifier, MeasurePolicy("Crossfade", emptyList()))
    val c = composer as app.recompose.runtime.Composer
    c.startMovableGroup(0x43726f73, targetState)
    Calls.call3(content, targetState, c, 0)
    c.end(false)
    endLayout(composer)
}
