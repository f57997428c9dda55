// Stand-in for androidx.compose.material.icons.outlined: the icons the Kotlin sources use, known by name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

val Icons.Outlined.AutoAwesome: U.e_2 get() = U.e_2.named("Outlined.AutoAwesome")

val Icons.Outlined.ChildCare: U.e_2 get() = U.e_2.named("Outlined.ChildCare")

val Icons.Outlined.Close: U.e_2 get() = U.e_2.named("Outlined.Close")

val Icons.Outlined.Movie: U.e_2 get() = U.e_2.named("Outlined.Movie")

val Icons.Outlined.Tv: U.e_2 get() = U.e_2.named("Outlined.Tv")
