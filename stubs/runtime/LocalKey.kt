// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name
// runtime.LocalKey (A.V0_2 extends it).
package runtime

open class LocalKey<T>(defaultFactory: () -> T) : androidx.compose.runtime.ProvidableCompositionLocal<T>(defaultFactory)
