// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: runs its
// block inside a restart group of its key, and is run again with the same arguments when a state
// read in the block changes. P = invoke(arg, composer, changed).
package H

import androidx.compose.runtime.Composer

class c_2(@JvmField val key: Int, @JvmField val tracked: Boolean, @JvmField var block: Any) :
    androidx.compose.runtime.internal.ComposableLambda {

    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Composer, changed: Int, args: Array<Any?>): Any? {
        val c = composer.startRestartGroup(key)
        val result = when (args.size) {
            0 -> (block as Function2<Any?, Any?, Any?>).invoke(c, changed)
            1 -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], c, changed)
            2 -> (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], c, changed)
            else -> (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], c, changed)
        }
        c.endRestartGroup()?.updateScope { next, _ -> run(next, changed or 1, args) }
        return result
    }

    override fun invoke(p1: Composer, p2: Int): Any? = run(p1, p2, emptyArray())

    override fun invoke(p1: Any?, p2: Composer, p3: Int): Any? = run(p2, p3, arrayOf(p1))

    override fun invoke(p1: Any?, p2: Any?, p3: Composer, p4: Int): Any? = run(p3, p4, arrayOf(p1, p2))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Composer, p5: Int): Any? = run(p4, p5, arrayOf(p1, p2, p3))

    fun P(p1: Any?, p2: Composer, p3: Int): Any? = invoke(p1, p2, p3)
}
