// Stand-in for androidx.compose.runtime composition locals: CompositionLocal,
// ProvidableCompositionLocal, ProvidedValue, compositionLocalOf / staticCompositionLocalOf
// (CompositionLocalProvider is A.G_2.b). A provider group keeps its values; consume looks them up through the
// enclosing groups, then the composition's root values, then the local's default.
package androidx.compose.runtime

abstract class CompositionLocal<T>(@JvmField val defaultFactory: () -> T) {
    inline val current: T
        @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    infix fun provides(value: T): ProvidedValue<T> = A.v0_2(this, value) as ProvidedValue<T>
}

open class ProvidedValue<T>(@JvmField val compositionLocal: CompositionLocal<T>, @JvmField val value: T)

@Suppress("UNCHECKED_CAST")
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    A.V0_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = compositionLocalOf(defaultFactory)
