// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated A.o0_2): a read
// inside a restart scope subscribes the scope, a write that the policy sees as a change
// invalidates the subscribed scopes. g = setValue. States are made as its subclass
// app.recompose.runtime.MutableState (the renamed name), so they pass under both names.
package A

import androidx.compose.runtime.SnapshotMutationPolicy
import app.recompose.runtime.Composer
import app.recompose.runtime.ScopeUpdate

open class o0_2<T>(value: T, @JvmField val policy: SnapshotMutationPolicy<T>) : androidx.compose.runtime.MutableState<T>, U0_2<T> {
    @Volatile
    private var current: T = value
    private val readers = LinkedHashSet<ScopeUpdate>()

    override var value: T
        get() {
            Composer.CURRENT.get()?.recordRead(this)
            return current
        }
        set(value) {
            if (policy.equivalent(current, value)) return
            current = value
            J.r_2.recordModified(this)
            Composer.CURRENT.get()?.recordWrite(this)
            val subscribed = synchronized(readers) {
                readers.removeAll { it.released }
                readers.toList()
            }
            for (scope in subscribed) scope.invalidate()
        }

    fun g(value: T) {
        this.value = value
    }

    internal fun addReader(scope: ScopeUpdate) {
        synchronized(readers) { readers.add(scope) }
    }

    override fun toString(): String = "MutableState(value=$current)"
}

/** Stand-in for androidx.compose.runtime.State (obfuscated A.U0_2). */
interface U0_2<T> : androidx.compose.runtime.State<T>
