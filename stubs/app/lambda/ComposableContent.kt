// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its renamed name
// app.lambda.ComposableContent (H.c_2 implements it).
package app.lambda

interface ComposableContent : androidx.compose.runtime.internal.ComposableLambda
