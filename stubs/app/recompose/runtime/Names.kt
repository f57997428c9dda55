// Stand-ins for small runtime names under their renamed names: EmptyHolder
// (Composer.Companion, = A.l_2), ValueSource (a Function0 read as a Boolean source).
package app.recompose.runtime

object EmptyHolder {
    @JvmField
    val empty: Empty = A.l_2.a

    @JvmField
    val EMPTY: Empty = A.l_2.a
}

interface ValueSource : Function0<Any?>
