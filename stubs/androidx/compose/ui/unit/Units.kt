// Stand-in for androidx.compose.ui.unit (Dp, TextUnit): plain values. Density and LayoutDirection are
// Java interfaces beside this file, implemented by the R8-named x0.b_2 and x0.j_2.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size in sp, packed as in Compose (type bits 0x1 shl 32 over the float bits). */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
}

fun sp(value: Float): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

fun em(value: Float): Long = (2L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

val Int.sp: TextUnit get() = TextUnit(sp(toFloat()))
val Double.sp: TextUnit get() = TextUnit(sp(toFloat()))
val Double.em: TextUnit get() = TextUnit(em(toFloat()))

