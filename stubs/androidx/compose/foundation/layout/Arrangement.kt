// Stand-in for androidx.compose.foundation.layout.Arrangement: named values kept by Row, Column and lazy
// lists; nothing is placed. The R8-named classes are n.b_2 (horizontal), n.o_2 (vertical), n.d_2
// (spacedBy) and n.g_2 (the object).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: n.b_2 get() = n.g_2.a
    val Top: n.o_2 get() = n.g_2.b
    val End: n.b_2 get() = n.b_2("End")
    val Bottom: n.o_2 get() = n.o_2("Bottom")
    val Center: n.d_2 get() = n.d_2(0f)
    val SpaceBetween: n.d_2 get() = n.d_2(0f)

    fun spacedBy(space: Dp): n.d_2 = n.d_2(space.value)
}
