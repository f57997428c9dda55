// Stand-in for androidx.compose.runtime.MutableState under its renamed names
// app.recompose.runtime.MutableState and StateValue; A.o0_2 implements them.
package app.recompose.runtime

interface MutableState<T> : androidx.compose.runtime.MutableState<T>

interface StateValue<T> : MutableState<T>
