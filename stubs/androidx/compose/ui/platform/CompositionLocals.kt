// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its real names (the same
// objects as a0_2.e / k / p).
package androidx.compose.ui.platform

val LocalDensity: A.V0_2 get() = a0_2.e

val LocalLayoutDirection: A.V0_2 get() = a0_2.k

val LocalViewConfiguration: A.V0_2 get() = a0_2.p
