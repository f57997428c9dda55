// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name
// app.recompose.runtime.CompositionLocal.
package app.recompose.runtime

open class CompositionLocal(defaultFactory: () -> Any?) :
    androidx.compose.runtime.ProvidableCompositionLocal<Any?>(defaultFactory)
