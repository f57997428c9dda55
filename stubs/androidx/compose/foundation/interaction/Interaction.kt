// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (the class is m.l_2).
package androidx.compose.foundation.interaction

interface MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = m.l_2()
