// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its renamed name
// app.recompose.internal.ComposableLambda (H.c_2 implements it).
package app.recompose.internal

interface ComposableLambda : androidx.compose.runtime.internal.ComposableLambda
