// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name
// app.recompose.runtime.Composer: the one composer of this stand-in. UiComposer and A.F_2 extend
// it (A.F_2 is the class of every composer object), so the object passes under all four names.
// Groups form a tree kept between compositions: a group started at a position whose old group has
// the same key (and data key) reuses that group's remembered values, a new key inserts a group,
// and the groups and values not reached again by the time their parent ends leave the composition.
// Nodes are made and updated through an Applier; the children of each node are handed to it when
// the changes are applied.
package app.recompose.runtime

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RememberObserver
import java.util.IdentityHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer as RuntimeComposer

/** Makes and updates the nodes that composition emits; the UI stand-in gives its own. */
interface Applier {
    fun createNode(factory: Function0<*>): Any?

    fun update(node: Any?, setter: Function2<Any?, Any?, Any?>, value: Any?)

    /** The node's children, in emission order, after a change. */
    fun setChildren(node: Any?, children: List<Any?>)
}

/** The default applier: factories make the nodes, setters run on them, children are kept in a map. */
open class PlainApplier : Applier {
    @JvmField
    val children = IdentityHashMap<Any?, List<Any?>>()

    override fun createNode(factory: Function0<*>): Any? = factory.invoke()

    override fun update(node: Any?, setter: Function2<Any?, Any?, Any?>, value: Any?) {
        setter.invoke(node, value)
    }

    override fun setChildren(node: Any?, children: List<Any?>) {
        this.children[node] = children
    }
}

/** A group of the composition: its key, remembered values, child groups and node. */
class Group(@JvmField val key: Int, @JvmField val dataKey: Any?, @JvmField var parent: Group?) {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField val children = ArrayList<Group>()
    @JvmField var isNode = false
    @JvmField var node: Any? = null
    @JvmField var appliedChildren: List<Any?>? = null
    @JvmField var scope: ScopeUpdate? = null
    @JvmField var provided: Map<CompositionLocal<*>, Any?>? = null
}

open class Composer(@JvmField val composition: L_2) : RuntimeComposer {
    @JvmField var inserting = false
    @JvmField var reusing = false

    private class Frame(val group: Group, val inserting: Boolean, val partial: Boolean) {
        var child = 0
        var slot = 0
    }

    private val frames = ArrayList<Frame>()
    private val scopes = ArrayList<ScopeUpdate>()
    private val written = ArrayList<Any?>()
    private val started = java.util.Collections.newSetFromMap(IdentityHashMap<ScopeUpdate, Boolean>())

    private fun top() = frames[frames.size - 1]

    /** Keeps the fields that the code reads under other names in step with inserting. */
    protected open fun insertingChanged(value: Boolean) {
        inserting = value
    }

    // ---- groups ----

    fun startGroup(key: Int, dataKey: Any?): Group {
        val frame = top()
        val parent = frame.group
        var group: Group? = null
        if (!frame.inserting) {
            val children = parent.children
            if (frame.child < children.size) {
                val candidate = children[frame.child]
                if (candidate.key == key && candidate.dataKey == dataKey) group = candidate
            }
            // As Compose matches a group by its key among the parent's remaining groups, a group that
            // was not where the last composition had it (a branch came or went before it) is found.
            if (group == null) {
                for (index in frame.child + 1 until children.size) {
                    val candidate = children[index]
                    if (candidate.key == key && candidate.dataKey == dataKey) {
                        children.removeAt(index)
                        children.add(frame.child, candidate)
                        group = candidate
                        break
                    }
                }
            }
        }
        val inserted = group == null
        if (group == null) {
            group = Group(key, dataKey, parent)
            parent.children.add(frame.child, group)
        }
        frame.child++
        frames.add(Frame(group, inserted, false))
        insertingChanged(inserted)
        return group
    }

    fun endGroup() {
        val frame = frames.removeAt(frames.size - 1)
        val group = frame.group
        while (group.children.size > frame.child) {
            composition.removed(group.children.removeAt(group.children.size - 1))
        }
        while (group.slots.size > frame.slot) {
            composition.forget(group.slots.removeAt(group.slots.size - 1))
        }
        insertingChanged(frames.isNotEmpty() && top().inserting)
    }

    fun startReplaceableGroup(key: Int) {
        startGroup(key, null)
    }

    override fun startReplaceGroup(key: Int) {
        startGroup(key, null)
    }

    override fun endReplaceGroup() {
        endGroup()
    }

    fun endReplaceGroup(isNode: Boolean) {
        end(isNode)
    }

    /** Ends the current group, a node group when isNode. */
    fun end(isNode: Boolean) {
        endGroup()
    }

    override fun startMovableGroup(key: Int, dataKey: Any?) {
        startGroup(key, dataKey)
    }

    override fun endMovableGroup() {
        endGroup()
    }

    override fun joinKey(left: Any?, right: Any?): Any = Pair(left, right)

    override fun startDefaults() {
        startGroup(DEFAULTS_KEY, null)
    }

    override fun endDefaults() {
        endGroup()
    }

    override val defaultsInvalid: Boolean
        get() = false

    override val currentMarker: Int
        get() = frames.size

    override fun endToMarker(marker: Int) {
        while (frames.size > marker) endGroup()
    }

    fun startReusableGroup(dataKey: Any?) {
        startGroup(REUSABLE_KEY, dataKey)
    }

    override val skipping: Boolean
        get() = false

    override fun skipToGroupEnd() {
        val frame = top()
        frame.child = frame.group.children.size
        frame.slot = frame.group.slots.size
    }

    // ---- remembered values ----

    override fun rememberedValue(): Any? {
        val frame = top()
        if (frame.inserting) return RuntimeComposer.Empty
        val slots = frame.group.slots
        if (frame.slot >= slots.size) slots.add(RuntimeComposer.Empty)
        return slots[frame.slot++]
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = top()
        val slots = frame.group.slots
        if (frame.inserting || frame.slot == 0) {
            slots.add(frame.slot, value)
            frame.slot++
            if (value is RememberObserver) composition.remember(value)
            return
        }
        val old = slots[frame.slot - 1]
        slots[frame.slot - 1] = value
        if (old !== value) {
            composition.forget(old)
            if (value is RememberObserver) composition.remember(value)
        }
    }

    override fun changed(value: Any?): Boolean {
        if (rememberedValue() != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        if (rememberedValue() !== value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    fun changedInt(value: Int): Boolean = changed(value)

    fun changedBoolean(value: Boolean): Boolean = changed(value)

    // ---- restart scopes ----

    override fun startRestartGroup(key: Int): Composer {
        val group = startGroup(key, null)
        var scope = group.scope
        if (scope == null) {
            scope = A.w0_2(composition, group)
            group.scope = scope
        }
        composition.validated(scope)
        started.add(scope)
        scopes.add(scope)
        return this
    }

    override fun endRestartGroup(): ScopeUpdate? {
        val scope = scopes.removeAt(scopes.size - 1)
        endGroup()
        return scope
    }

    /** Runs the scope's block again at the scope's own group. */
    internal fun recomposeScope(scope: ScopeUpdate) {
        val group = scope.group
        val parent = group.parent ?: return
        val block = scope.effectiveBlock()
        if (block == null) {
            val outer = scope.outer()
            if (outer != null) recomposeScope(outer)
            return
        }
        val index = parent.children.indexOf(group)
        if (index < 0) return
        val frame = Frame(parent, false, true)
        frame.child = index
        frame.slot = parent.slots.size
        frames.add(frame)
        insertingChanged(false)
        block.invoke(this, 1)
        frames.removeAt(frames.size - 1)
        // A block that started a different group leaves the old one behind it
        if (frame.child == index + 1 && parent.children.getOrNull(index + 1) === group) {
            composition.removed(parent.children.removeAt(index + 1))
        }
        insertingChanged(false)
    }

    internal fun composeRoot(root: Group, content: Function2<Any?, Any?, Any?>) {
        frames.add(Frame(root, root.children.isEmpty(), false))
        insertingChanged(root.children.isEmpty())
        val previous = CURRENT.get()
        CURRENT.set(this)
        try {
            content.invoke(this, 0)
            endGroup()
        } catch (e: Throwable) {
            frames.clear()
            scopes.clear()
            throw e
        } finally {
            CURRENT.set(previous)
        }
    }

    /** Recomposes the composition's invalid scopes, outer scopes first; false when there are none. */
    internal fun recomposePending(changedValues: B.d_2?): Boolean {
        val batch = composition.takePending()
        if (batch.isEmpty()) return false
        val previous = CURRENT.get()
        CURRENT.set(this)
        started.clear()
        try {
            // Scopes invalidated during this pass wait for the next frame
            for (scope in batch) {
                if (!scope.released && scope !in started) recomposeScope(scope)
            }
        } catch (e: Throwable) {
            frames.clear()
            scopes.clear()
            throw e
        } finally {
            CURRENT.set(previous)
            started.clear()
            if (changedValues != null) for (value in written) changedValues.add(value!!)
            written.clear()
        }
        return true
    }

    /** A state read inside a restart scope subscribes that scope. */
    internal fun recordRead(state: A.o0_2<*>) {
        val scope = scopes.lastOrNull() ?: return
        state.addReader(scope)
        composition.o.add(state)
    }

    internal fun recordWrite(state: Any) {
        written.add(state)
    }

    // ---- composition locals ----

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        var group: Group? = top().group
        while (group != null) {
            val provided = group.provided
            if (provided != null && provided.containsKey(key)) return provided[key] as T
            group = group.parent
        }
        return key.defaultFactory.invoke()
    }

    fun startProviders(values: Array<out ProvidedValue<*>>) {
        val group = startGroup(PROVIDER_KEY, null)
        val map = HashMap<CompositionLocal<*>, Any?>()
        for (value in values) map[value.compositionLocal] = value.value
        group.provided = map
    }

    fun endProviders() {
        endGroup()
    }

    // ---- nodes ----

    fun startNode() {
        startGroup(NODE_KEY, null).isNode = true
    }

    fun startReusableNode() {
        startNode()
    }

    fun createNode(factory: Any) {
        @Suppress("UNCHECKED_CAST")
        top().group.node = composition.applier.createNode(factory as Function0<*>)
    }

    fun useNode() {
    }

    /** Updater.set: the setter runs on the current node when the value is new. */
    fun updateNode(setter: Any, value: Any?) {
        if (inserting || rememberedValue() != value) {
            updateRememberedValue(value)
            var group: Group? = top().group
            while (group != null && !group.isNode) group = group.parent
            @Suppress("UNCHECKED_CAST")
            composition.applier.update(group?.node, setter as Function2<Any?, Any?, Any?>, value)
        }
    }

    // ---- effects ----

    /** LaunchedEffect: a coroutine remembered with its keys, started when remembered. */
    fun launchedEffect(block: Any, vararg keys: Any?) {
        var invalid = false
        for (key in keys) invalid = changed(key) or invalid
        if (rememberedValue() === RuntimeComposer.Empty || invalid) {
            updateRememberedValue(LaunchedEffectImpl(composition.recomposer.effectCoroutineContext, block))
        }
    }

    /** DisposableEffect: the effect runs when remembered, its result is disposed when it leaves. */
    fun disposableEffect(effect: Any, vararg keys: Any?) {
        var invalid = false
        for (key in keys) invalid = changed(key) or invalid
        if (rememberedValue() === RuntimeComposer.Empty || invalid) {
            updateRememberedValue(DisposableEffectImpl(effect))
        }
    }

    companion object {
        const val NODE_KEY = 125
        const val REUSABLE_KEY = 207
        const val PROVIDER_KEY = 201
        const val DEFAULTS_KEY = -127

        /** The composer composing on this thread, if any. */
        @JvmField
        val CURRENT = ThreadLocal<Composer?>()
    }
}

private class LaunchedEffectImpl(
    private val context: kotlin.coroutines.CoroutineContext,
    private val block: Any,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // Started as kotlinx starts a suspend lambda (through create), so a decompiled block gets
        // its own instance and a completion of the type it expects.
        @Suppress("UNCHECKED_CAST")
        job = CoroutineScope(context).launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
    }
}

private class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        result = (effect as Function1<Any?, Any?>).invoke(A.Y_2.INSTANCE)
    }

    override fun onForgotten() {
        (result as? androidx.compose.runtime.DisposableEffectResult)?.dispose()
        result = null
    }

    override fun onAbandoned() {
    }
}
