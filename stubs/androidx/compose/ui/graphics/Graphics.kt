// Stand-in for androidx.compose.ui.graphics (Color, Shape, Brush) for the Kotlin sources: plain values kept
// on modifier records; nothing is drawn. The R8-named classes are in stubs/Q and stubs/B3.
package androidx.compose.ui.graphics

/** A colour packed as in Compose (sRGB: the ARGB int shifted left 32 bits). */
@JvmInline
value class Color(val value: ULong) {
    val packed: Long get() = value.toLong()

    fun copy(alpha: Float): Color = Color(Q.q_2.c(packed, alpha).toULong())

    companion object {
        val White = Color(Q.q_2.c.toULong())
        val Black = Color(Q.q_2.b.toULong())
        val Transparent = Color(Q.q_2.f.toULong())
        val Gray = Color(Q.z_2.c(0xFF888888L).toULong())
        val Red = Color(Q.z_2.c(0xFFFF0000L).toULong())
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color(Q.z_2.c(color).toULong())

fun Color(color: Int): Color = Color(Q.z_2.c(color.toLong() and 0xFFFFFFFFL).toULong())

/** The outline of a clip, background or border; kept as a record. */
interface Shape

/** A brush for backgrounds; kept as a record. */
abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = B3.o_2.w(colors)
    }
}

val RectangleShape: Shape get() = Q.z_2.a
