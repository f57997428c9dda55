// Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name: k is trySend.
package q3

import kotlinx.coroutines.channels.SendChannel

interface A_2<E> : SendChannel<E> {
    fun k(element: E): Any? = trySend(element)
}
