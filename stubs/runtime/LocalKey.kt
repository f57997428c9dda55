// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name
// runtime.LocalKey (between app.recompose.runtime.CompositionLocal and A.V0_2).
package runtime

open class LocalKey<T>(defaultFactory: () -> T) : app.recompose.runtime.CompositionLocal<T>(defaultFactory)
