// Stand-ins for small runtime names under their renamed names: EmptyHolder
// (Composer.Companion, = A.l_2), Empty (the structural policy, = A.j0_2.m), ValueSource (a
// Function0 read as a Boolean source).
package app.recompose.runtime

object EmptyHolder {
    @JvmField
    val empty: Any = A.l_2.a

    @JvmField
    val EMPTY: Any = A.l_2.a
}

object Empty {
    @JvmField
    val STRUCTURAL: A.j0_2 = A.j0_2.m

    @JvmField
    val structuralPolicy: A.j0_2 = A.j0_2.m

    @JvmField
    val policy: A.j0_2 = A.j0_2.m
}

interface ValueSource : Function0<Any?>
