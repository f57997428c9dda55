// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated A.F_2): the class of every
// composer object, with the obfuscated member names over the composer of
// app.recompose.runtime.Composer. L = inserting, x = reusing, y = reusingGroup, D = reader
// (D.i = parent group), all kept in step by the composer.
package A

import androidx.compose.runtime.CompositionLocal
import app.recompose.runtime.L_2
import app.recompose.runtime.UiComposer

class F_2(composition: L_2) : UiComposer(composition) {
    @JvmField var L = false
    @JvmField var x = false
    @JvmField var y = -1
    @JvmField val D = Reader()

    /** The slot reader; i is the current parent group. */
    class Reader {
        @JvmField var i = 0
    }

    override fun insertingChanged(value: Boolean) {
        super.insertingChanged(value)
        L = value
    }

    fun a0(key: Int) = startReplaceableGroup(key)

    fun r(isNode: Boolean) = end(isNode)

    fun <T> k(key: CompositionLocal<T>): T = consume(key)

    fun e(value: Any?): Boolean = changed(value)

    fun n0(value: Any?) = updateRememberedValue(value)

    fun F(): Any? = rememberedValue()

    fun C(): Boolean = skipping

    fun U() = skipToGroupEnd()

    fun d0() = startReusableNode()

    fun l(factory: Any) = createNode(factory)

    fun p0() = useNode()

    fun c(value: Int): Boolean = changed(value)

    fun f(value: Boolean): Boolean = changed(value)

    fun g(value: Any?): Boolean = changedInstance(value)

    fun w(): w0_2? = endRestartGroup() as w0_2?

    fun b0(key: Int): F_2 {
        startRestartGroup(key)
        return this
    }

    fun Y(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)

    fun c0(dataKey: Any?) = startReusableGroup(dataKey)
}
