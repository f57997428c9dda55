// Stand-in for the R8 outline class A.m_2 under the simple name m_2 in RecomposeWorker.kt: x is the
// cast of a movableContentAwaitingInsert entry (MovableContentStateReference, removed by R8), which
// only a null passes.
package app.recompose.runtime

object m_2 {
    @JvmStatic
    fun x(value: Any?) {
        if (value != null) throw ClassCastException()
    }
}

/** androidx.compose.runtime.MovableContentState (obfuscated A.l0_2): only cast to. */
class l0_2
