// Stand-in for the R8-merged singleton class A.j0_2: the Composer.Empty marker (A.l_2.a) and the
// structural equality policy (m).
package A

import androidx.compose.runtime.SnapshotMutationPolicy

class j0_2(private val tag: Int) : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b

    override fun toString(): String = if (tag == 0) "Empty" else "StructuralEqualityPolicy"

    companion object {
        @JvmField
        val m = j0_2(1)
    }
}

/** Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated A.l_2): a = Empty. */
object l_2 {
    @JvmField
    val a = j0_2(0)
}
