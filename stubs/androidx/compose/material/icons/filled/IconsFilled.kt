// Stand-in for androidx.compose.material.icons.filled: the icons the Kotlin sources use, known by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.AutoAwesome: U.e_2 get() = U.e_2.named("Filled.AutoAwesome")

val Icons.Filled.ChildCare: U.e_2 get() = U.e_2.named("Filled.ChildCare")

val Icons.Filled.Close: U.e_2 get() = U.e_2.named("Filled.Close")

val Icons.Filled.Movie: U.e_2 get() = U.e_2.named("Filled.Movie")

val Icons.Filled.Tv: U.e_2 get() = U.e_2.named("Filled.Tv")
