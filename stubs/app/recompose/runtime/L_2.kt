// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated A.L_2; simple name L_2 in
// RecomposeLambda.kt): one composition, its group tree, its composer (an A.F_2), the scopes waiting
// to recompose, and the changes applied after each pass (node children, remembered and forgotten
// values). A host makes one with a recomposer, an applier, its root node and the values of the
// composition locals it provides (LocalDensity ...), and calls setContent.
package app.recompose.runtime

import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RememberObserver

class L_2 @JvmOverloads constructor(
    @JvmField val recomposer: E0_2,
    @JvmField val applier: Applier = PlainApplier(),
    rootNode: Any? = null,
    rootValues: Array<out ProvidedValue<*>> = emptyArray(),
) {
    /** States read by the composition's scopes (observations; g = contains). */
    @JvmField val o = ScopeMap()

    /** Derived states read by the composition (none are made here). */
    @JvmField val q = ScopeMap()

    @JvmField val root = Group(0, null, null)

    @JvmField val composer: A.F_2 = A.F_2(this)

    private val pending = LinkedHashSet<ScopeUpdate>()
    private val remembering = ArrayList<RememberObserver>()
    private val forgetting = ArrayList<RememberObserver>()
    private var disposed = false

    init {
        root.isNode = true
        root.node = rootNode
        root.provided = rootValues.associate { it.compositionLocal to it.value }
    }

    /**
     * Composes content for the first time and applies it: a composable lambda, given as
     * `@Composable () -> Unit` or as the Function2 of composer and changed that it compiles to.
     */
    fun setContent(content: Any) {
        synchronized(recomposer.b) { recomposer.e.add(this) }
        @Suppress("UNCHECKED_CAST")
        composer.composeRoot(root, content as Function2<Any?, Any?, Any?>)
        h()
        k()
    }

    /** Removes everything the composition holds; its effects are disposed. */
    fun dispose() {
        synchronized(recomposer.b) {
            recomposer.e.remove(this)
            recomposer.g.remove(this)
            pending.clear()
        }
        disposed = true
        for (child in root.children) removed(child)
        root.children.clear()
        h()
    }

    /** Recomposes the invalid scopes; false when there were none. */
    fun recompose(changedValues: B.d_2?): Boolean = !disposed && composer.recomposePending(changedValues)

    /** applyChanges: node children, then forgotten values, then remembered ones. */
    fun h() {
        applyChildren(root)
        for (index in forgetting.indices.reversed()) forgetting[index].onForgotten()
        forgetting.clear()
        val entering = ArrayList(remembering)
        remembering.clear()
        for (observer in entering) observer.onRemembered()
    }

    /** applyLateChanges: nothing is deferred here. */
    fun j() {
    }

    /** changesApplied. */
    fun k() {
    }

    private fun applyChildren(group: Group) {
        val nodes = ArrayList<Any?>()
        collectNodes(group, nodes)
        val previous = group.appliedChildren
        if (group.node != null && (previous == null || previous.size != nodes.size || previous.indices.any { previous[it] !== nodes[it] })) {
            applier.setChildren(group.node, nodes)
        }
        group.appliedChildren = nodes
    }

    private fun collectNodes(group: Group, nodes: MutableList<Any?>) {
        for (child in group.children) {
            if (child.isNode) {
                nodes.add(child.node)
                applyChildren(child)
            } else {
                collectNodes(child, nodes)
            }
        }
    }

    internal fun remember(value: RememberObserver) {
        remembering.add(value)
    }

    internal fun forget(value: Any?) {
        if (value !is RememberObserver) return
        if (!remembering.remove(value)) forgetting.add(value)
    }

    /** A group that left the composition: its values are forgotten and its scopes released. */
    internal fun removed(group: Group) {
        group.scope?.released = true
        for (index in group.children.indices.reversed()) removed(group.children[index])
        for (index in group.slots.indices.reversed()) forget(group.slots[index])
    }

    fun invalidate(scope: ScopeUpdate) {
        synchronized(recomposer.b) {
            if (disposed) return
            pending.add(scope)
        }
        recomposer.invalidate(this)
    }

    internal fun validated(scope: ScopeUpdate) {
        synchronized(recomposer.b) { pending.remove(scope) }
    }

    /** The invalid scopes still in the composition, outer scopes first; pending is emptied. */
    internal fun takePending(): List<ScopeUpdate> = synchronized(recomposer.b) {
        val taken = pending.filter { !it.released }
        pending.clear()
        taken.sortedBy { scope ->
            var depth = 0
            var group: Group? = scope.group
            while (group != null) {
                depth++
                group = group.parent
            }
            depth
        }
    }
}

/** The set of values a composition observes (ScopeMap; g = contains). */
class ScopeMap {
    private val values = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())

    @Synchronized
    fun add(value: Any) {
        values.add(value)
    }

    @Synchronized
    fun g(value: Any): Boolean = values.contains(value)
}
