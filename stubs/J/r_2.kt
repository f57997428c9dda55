// Stand-ins for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated J.r_2: b = lock,
// h = currentGlobalSnapshot, a() = advanceGlobalSnapshot, i() = currentSnapshot) and GlobalSnapshot
// (J.d_2, g = modified). There is one global snapshot: a state write takes effect at once and is
// recorded in g until the next advance.
package J

import java.util.concurrent.atomic.AtomicReference

object r_2 {
    @JvmField
    val b = Any()

    @JvmField
    val h = AtomicReference(d_2())

    /** Ends the current global snapshot: its modified set starts empty again. */
    @JvmStatic
    fun a() {
        synchronized(b) { h.set(d_2()) }
    }

    @JvmStatic
    fun i(): d_2 = h.get()

    @JvmStatic
    fun recordModified(state: Any) {
        synchronized(b) {
            val snapshot = h.get()
            val modified = snapshot.g ?: B.d_2().also { snapshot.g = it }
            modified.add(state)
        }
    }
}

class d_2 {
    @JvmField
    var g: B.d_2? = null

    /** notifyObjectsInitialized: nothing waits on it here. */
    fun l() {
    }
}
