// Stand-in for androidx.compose.runtime.MonotonicFrameClock (obfuscated A.k0_2; simple name k0_2 in
// RecomposeWorker.kt): m = withFrameNanos. The recomposer's frame loop runs each frame in the
// clock of its coroutine context; effects find the recomposer's BroadcastFrameClock in theirs.
package app.recompose.runtime

import kotlin.coroutines.CoroutineContext

interface k0_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    /** Suspends until the next frame, then runs onFrame with the frame time in nanoseconds. */
    suspend fun <R> m(onFrame: (Long) -> R): R

    companion object Key : CoroutineContext.Key<k0_2>
}

/** androidx.compose.runtime.monotonicFrameClock: the frame clock of a coroutine context. */
class frameClockOf(context: CoroutineContext) {
    private val clock: k0_2 = checkNotNull(context[k0_2]) { "A MonotonicFrameClock is not available in this CoroutineContext." }

    suspend fun <R> withFrame(onFrame: (Long) -> R): R = clock.m(onFrame)
}

/**
 * Stand-in for androidx.compose.runtime.BroadcastFrameClock (the recomposer's field a): c() =
 * hasAwaiters, f(nanos) = sendFrame. onNewAwaiters tells the recomposer that a frame is wanted.
 */
class BroadcastFrameClock(private val onNewAwaiters: () -> Unit) : k0_2 {
    private class Awaiter<R>(val onFrame: (Long) -> R, val continuation: kotlinx.coroutines.CancellableContinuation<R>) {
        fun resume(nanos: Long) {
            continuation.resumeWith(runCatching { onFrame(nanos) })
        }
    }

    private val lock = Any()
    private var awaiters = ArrayList<Awaiter<*>>()

    fun c(): Boolean = synchronized(lock) { awaiters.isNotEmpty() }

    fun f(nanos: Long) {
        val toResume = synchronized(lock) {
            val current = awaiters
            awaiters = ArrayList()
            current
        }
        for (awaiter in toResume) awaiter.resume(nanos)
    }

    override suspend fun <R> m(onFrame: (Long) -> R): R =
        kotlinx.coroutines.suspendCancellableCoroutine { continuation ->
            val awaiter = Awaiter(onFrame, continuation)
            val first = synchronized(lock) {
                awaiters.add(awaiter)
                awaiters.size == 1
            }
            continuation.invokeOnCancellation { synchronized(lock) { awaiters.remove(awaiter) } }
            if (first) onNewAwaiters()
        }
}
