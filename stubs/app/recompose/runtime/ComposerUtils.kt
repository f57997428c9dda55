// Stand-in for the runtime file facades A.G_2 under their renamed name
// app.recompose.runtime.ComposerUtils.
package app.recompose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object ComposerUtils {
    @JvmStatic
    fun updateNode(composer: Composer, setter: Any, value: Any?) = A.G_2.P(composer, setter, value)

    @JvmStatic
    fun set(composer: Composer, setter: Any, value: Any?) = A.G_2.P(composer, setter, value)

    @JvmStatic
    fun update(composer: Composer, setter: Any, value: Any?) = A.G_2.P(composer, setter, value)

    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): MutableState<Any?> = A.G_2.H(value, policy) as MutableState<Any?>

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = A.G_2.S(flags)

    @JvmStatic
    fun launchedEffect(composer: Composer, block: Any, key1: Any?) = composer.launchedEffect(block, key1)

    @JvmStatic
    fun launchedEffect2(key1: Any?, key2: Any?, block: Any, composer: Composer) = composer.launchedEffect(block, key1, key2)

    /** rememberCoroutineScope's body: a scope in the effect context, cancelled with it. */
    @JvmStatic
    fun createScope(composer: Composer): CoroutineScope {
        val context = composer.composition.recomposer.effectCoroutineContext
        // Unlike rememberCoroutineScope, the scope is not remembered, so each call makes a new one
        // with its own child Job.
        return CoroutineScope(context + Job(context[Job]))
    }
}
