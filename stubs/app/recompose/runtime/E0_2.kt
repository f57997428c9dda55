// Stand-in for androidx.compose.runtime.Recomposer (obfuscated A.E0_2; simple name E0_2 in
// RecomposeWorker.kt and RecomposeLambda.kt), with the fields and members those two files use:
// b = stateLock, a = broadcastFrameClock, e = knownCompositions, g = compositionInvalidations,
// i / j / k = movable content (never filled here), m = workContinuation, r() = hasSchedulingWork,
// q() = deriveStateLocked, s() = performInsertValues, t() = processCompositionError,
// n() = recordComposerModifications, m() = performRecompose. runRecomposeAndApplyChanges runs
// RecomposeWorker, the frame loop, on the frame clock of the caller's coroutine context.
package app.recompose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

class E0_2(effectCoroutineContext: CoroutineContext) {
    @JvmField val b = Any()

    @JvmField val a = BroadcastFrameClock { synchronized(b) { q() }?.resume(Unit) }

    @JvmField val e = ArrayList<Any?>()

    @JvmField val g = ArrayList<Any?>()

    @JvmField val i = ArrayList<Any?>()

    @JvmField val j = LinkedHashMap<Any?, Any?>()

    @JvmField val k = LinkedHashMap<Any?, Any?>()

    @JvmField var m: CancellableContinuation<Unit>? = null

    /** The context of effect coroutines: the host's, the broadcast clock and a child job. */
    @JvmField val effectCoroutineContext: CoroutineContext =
        effectCoroutineContext + a + Job(effectCoroutineContext[Job])

    fun r(): Boolean = g.isNotEmpty() || a.c()

    /** The work continuation to resume, if there is work and the loop is waiting. */
    fun q(): CancellableContinuation<Unit>? {
        if (!r()) return null
        val continuation = m
        m = null
        return continuation
    }

    /** No movable content is made here, so nothing is ever inserted. */
    fun s(references: List<*>, modifiedValues: B.d_2): List<L_2> = emptyList()

    fun t(e: Exception, failedInitialComposition: L_2?) {
        throw e
    }

    /** Schedules a composition with invalid scopes for the next frame. */
    fun invalidate(composition: L_2) {
        val continuation = synchronized(b) {
            if (!g.contains(composition)) g.add(composition)
            q()
        }
        continuation?.resume(Unit)
    }

    /** Runs the frame loop (RecomposeWorker) until cancelled. */
    suspend fun runRecomposeAndApplyChanges() {
        val clock = checkNotNull(coroutineContext[k0_2]) { "A MonotonicFrameClock is not available in this CoroutineContext." }
        coroutineScope { RecomposeWorker(this@E0_2).invoke(this, clock) }
    }

    /** Cancels the effect coroutines. */
    fun cancel() {
        effectCoroutineContext[Job]?.cancel()
    }

    companion object {
        /**
         * State writes invalidate their readers at once, so the states the global snapshot has
         * recorded as modified are only let go of here.
         */
        @JvmStatic
        fun n(recomposer: E0_2): Boolean = synchronized(J.r_2.b) {
            val snapshot = J.r_2.h.get()
            val modified = snapshot.g
            snapshot.g = null
            modified != null && !modified.isEmpty()
        }

        @JvmStatic
        fun m(recomposer: E0_2, composition: L_2, modifiedValues: B.d_2): L_2? =
            if (composition.recompose(modifiedValues)) composition else null
    }
}
