// Stand-in for androidx.compose.runtime.MutableState under its renamed names
// app.recompose.runtime.MutableState (the class of every state: it extends A.o0_2, so a state
// passes under both names) and StateValue.
package app.recompose.runtime

import androidx.compose.runtime.SnapshotMutationPolicy

open class MutableState<T>(value: T, policy: SnapshotMutationPolicy<T>) : A.o0_2<T>(value, policy), StateValue<T>

interface StateValue<T> : androidx.compose.runtime.MutableState<T>
