// Stand-in for androidx.compose.ui.Alignment: named values kept by the layouts; nothing is placed. The
// R8-named classes (L.d_2 two-dimensional, L.b_2 horizontal, L.c_2 vertical, L.a_2 the companion) hold them.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: L.d_2 get() = L.a_2.i
        val TopCenter: L.d_2 get() = L.a_2.j
        val TopEnd: L.d_2 get() = L.a_2.k
        val CenterStart: L.d_2 get() = L.a_2.l
        val Center: L.d_2 get() = L.a_2.m
        val CenterEnd: L.d_2 get() = L.a_2.n
        val BottomStart: L.d_2 get() = L.a_2.o
        val BottomCenter: L.d_2 get() = L.a_2.p
        val BottomEnd: L.d_2 get() = L.a_2.q
        val Top: L.c_2 get() = L.a_2.r
        val CenterVertically: L.c_2 get() = L.a_2.s
        val Bottom: L.c_2 get() = L.a_2.t
        val Start: L.b_2 get() = L.a_2.u
        val CenterHorizontally: L.b_2 get() = L.a_2.v
        val End: L.b_2 get() = L.a_2.w
    }
}
