/*
 * Runs the recomposer's endless work loop as a suspend function driven by a frame clock. The loop
 * waits until the recomposer reports work, rechecks that work under its lock, then hands one
 * RecomposeLambda to frameClock.m for the frame. The five collections are allocated once and
 * shared by every frame's lambda, which must leave them empty. After each frame the loop drains
 * recomposer.j and recomposer.k under the same lock.
 */
package app.recompose.runtime

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class RecomposeWorker(@JvmField val recomposer: E0_2) : suspend (CoroutineScope, k0_2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, frameClock: k0_2) {
        // These are allocated once for the whole loop: the lists keep order, and the sets drop
        // duplicates.
        val toRecompose = ArrayList<Any?>()
        val pendingInserts = ArrayList<Any?>()
        val recomposed = ArrayList<Any?>()
        val inserted = LinkedHashSet<Any?>()
        val affected = LinkedHashSet<Any?>()
        while (true) {
            synchronized(recomposer.b) {}
            // Suspend until the recomposer reports pending work
            if (!recomposer.r()) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    synchronized(recomposer.b) {
                        // Rechecking inside the lock closes the gap between the unlocked r() test
                        // and storing the continuation. Work reported in that gap resumes at once
                        // instead of being missed.
                        if (recomposer.r()) {
                            continuation.resume(Unit)
                        } else {
                            recomposer.m = continuation
                        }
                    }
                }
            }
            // noWork is true only if g is empty and a.c() is false both before and after E0_2.n
            // runs. In that case the loop restarts without asking for a frame.
            val noWork = synchronized(recomposer.b) {
                if (recomposer.g.isEmpty() && !recomposer.a.c()) {
                    E0_2.n(recomposer)
                    recomposer.g.isEmpty() && !recomposer.a.c()
                } else {
                    false
                }
            }
            if (noWork) {
                continue
            }
            frameClock.m(RecomposeLambda(recomposer, toRecompose, pendingInserts, inserted, recomposed, affected))
            // Every group in j and all of k are drained and cleared under the lock, so each entry
            // is handled once.
            val removed: List<Any?> = synchronized(recomposer.b) {
                if (recomposer.j.isNotEmpty()) {
                    val values = ArrayList<Any?>()
                    for (group in recomposer.j.values) {
                        values.addAll(group as Iterable<Any?>)
                    }
                    recomposer.j.clear()
                    val pairs = ArrayList<Any?>(values.size)
                    val size = values.size
                    for (index in 0 until size) {
                        if (values[index] != null) {
                            throw ClassCastException()
                        }
                        val state = recomposer.k.get(null)
                        pairs.add(Pair(null, state))
                    }
                    recomposer.k.clear()
                    pairs
                } else {
                    emptyList()
                }
            }
            val size = removed.size
            for (index in 0 until size) {
                val pair = removed[index] as Pair<*, *>
                if (pair.first != null) {
                    throw ClassCastException()
                }
                pair.second as l0_2
            }
        }
    }

    companion object {
        @JvmStatic
        fun clearAll(
            toRecompose: MutableList<*>,
            pendingInserts: MutableList<*>,
            recomposed: MutableList<*>,
            inserted: MutableSet<*>,
            affected: MutableSet<*>,
        ) {
            // Runs after any failure in the frame pass, so the next frame starts with empty
            // collections.
            toRecompose.clear()
            pendingInserts.clear()
            recomposed.clear()
            inserted.clear()
            affected.clear()
        }

        // Moves the recomposer's queued inserts into the given list
        @JvmStatic
        fun fillPendingInserts(pendingInserts: MutableList<Any?>, recomposer: E0_2) {
            // The list is cleared first so it holds only this batch. One entry is added per item
            // of recomposer.i, which is then emptied under the lock.
            pendingInserts.clear()
            synchronized(recomposer.b) {
                val pending = recomposer.i
                val size = pending.size
                for (index in 0 until size) {
                    m_2.x(pending[index])
                    pendingInserts.add(null)
                }
                recomposer.i.clear()
            }
        }
    }
}
