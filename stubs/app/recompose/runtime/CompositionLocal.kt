// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name
// app.recompose.runtime.CompositionLocal.
package app.recompose.runtime

open class CompositionLocal<T>(defaultFactory: () -> T) :
    androidx.compose.runtime.ProvidableCompositionLocal<T>(defaultFactory)
