// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its renamed name
// app.recompose.snapshots.SnapshotStateMap (J.y_2 extends it): a map whose reads subscribe the
// reading restart scope and whose writes invalidate the subscribed scopes.
package app.recompose.snapshots

/**
 * Entries, keys and values are the backing map's own views, so changes made through them
 * invalidate no reader, unlike Compose, whose views write through the state map.
 */
open class SnapshotStateMap<K, V> : MutableMap<K, V> {
    private val map = LinkedHashMap<K, V>()
    private var modifications = 0
    private val version = app.recompose.runtime.MutableState<Any?>(0, A.j0_2.m)

    private fun <R> read(block: () -> R): R {
        version.value
        return block()
    }

    private fun <R> write(block: () -> R): R {
        val result = block()
        version.value = ++modifications
        return result
    }

    override val size: Int get() = read { map.size }
    override fun isEmpty(): Boolean = read { map.isEmpty() }
    override fun containsKey(key: K): Boolean = read { map.containsKey(key) }
    override fun containsValue(value: V): Boolean = read { map.containsValue(value) }
    override fun get(key: K): V? = read { map[key] }
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = read { map.entries }
    override val keys: MutableSet<K> get() = read { map.keys }
    override val values: MutableCollection<V> get() = read { map.values }
    override fun put(key: K, value: V): V? = write { map.put(key, value) }
    override fun putAll(from: Map<out K, V>) = write { map.putAll(from) }
    override fun remove(key: K): V? = write { map.remove(key) }
    override fun clear() = write { map.clear() }
    override fun toString(): String = map.toString()
}
