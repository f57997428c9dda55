// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) for the Kotlin sources.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): s.d_2 = s.e_2.b(size.value)

val CircleShape: s.d_2 get() = s.e_2.a
