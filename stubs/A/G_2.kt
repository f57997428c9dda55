// Stand-in for the R8-merged runtime file facades A.G_2 (Updater, RecomposeScopeImplKt,
// SnapshotStateKt, EffectsKt, CompositionLocalKt, ComposerKt); renamed
// app.recompose.runtime.ComposerUtils. Function arguments are taken as Any so that Java lambdas of
// any function type pass.
package A

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import app.recompose.runtime.Composer as StandInComposer

object G_2 {
    // The "same" bit of each 3-bit parameter slot; the slots start at bit 1 (bit 0 is the force flag).
    private const val LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0
    private const val HIGH_BITS = LOW_BITS shl 1
    private const val CHANGED_MASK = (LOW_BITS or HIGH_BITS).inv()

    @JvmField
    val a = m0_2("provider")

    /** Updater.set: runs setter on the current node when value is new. */
    @JvmStatic
    fun P(composer: StandInComposer, setter: Any, value: Any?) {
        composer.updateNode(setter, value)
    }

    /** updateChangedFlags: turns "same" / "different" bits of a restart into "uncertain". */
    @JvmStatic
    fun S(flags: Int): Int {
        val lowBits = flags and LOW_BITS
        val highBits = flags and HIGH_BITS
        return (flags and CHANGED_MASK) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
    }

    /** mutableStateOf(value, policy). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun H(value: Any?, policy: Any?): o0_2<Any?> =
        app.recompose.runtime.MutableState(value, policy as SnapshotMutationPolicy<Any?>)

    /** rememberUpdatedState(value): the remembered state, given the latest value. */
    @JvmStatic
    fun L(value: Any?, composer: Composer): o0_2<Any?> {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = H(value, j0_2.m)
            composer.updateRememberedValue(state)
        }
        state as o0_2<Any?>
        state.value = value
        return state
    }

    /** LaunchedEffect(key1, block). */
    @JvmStatic
    fun e(composer: StandInComposer, block: Any, key1: Any?) {
        composer.launchedEffect(block, key1)
    }

    /** CompositionLocalProvider(values, content). */
    @JvmStatic
    fun b(values: Array<out androidx.compose.runtime.ProvidedValue<*>>, content: Any, composer: StandInComposer, changed: Int) {
        composer.startProviders(values)
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, (changed shr 3) and 14)
        composer.endProviders()
    }

    /** DisposableEffect(key1, effect). */
    @JvmStatic
    fun c(key1: Any?, effect: Any, composer: StandInComposer) {
        composer.disposableEffect(effect, key1)
    }
}
