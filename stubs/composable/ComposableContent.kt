// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its renamed name
// composable.ComposableContent (H.c_2 implements it).
package composable

interface ComposableContent : androidx.compose.runtime.internal.ComposableLambda
