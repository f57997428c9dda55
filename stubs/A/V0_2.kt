// Stand-ins for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated A.V0_2; g0 =
// provides) and ProvidedValue (A.v0_2).
package A

import androidx.compose.runtime.CompositionLocal

open class V0_2<T>(defaultFactory: () -> T) : runtime.LocalKey<T>(defaultFactory) {
    fun g0(value: Any?): v0_2 = v0_2(this, value)
}

class v0_2(compositionLocal: CompositionLocal<*>, value: Any?) :
    androidx.compose.runtime.ProvidedValue<Any?>(@Suppress("UNCHECKED_CAST") (compositionLocal as CompositionLocal<Any?>), value)
