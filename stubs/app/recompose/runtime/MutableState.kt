// Stand-in for androidx.compose.runtime.MutableState under its renamed name
// app.recompose.runtime.MutableState: the class of every state. It extends A.o0_2, which implements
// androidx.compose.runtime.MutableState, so a state passes under all three names.
package app.recompose.runtime

import androidx.compose.runtime.SnapshotMutationPolicy

open class MutableState<T>(value: T, policy: SnapshotMutationPolicy<T>) : A.o0_2<T>(value, policy)
