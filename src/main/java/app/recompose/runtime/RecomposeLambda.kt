/*
 * Packs four unrelated one-argument bodies into one function object, and the kind set by each
 * constructor picks which body runs. Kind 0 is a per-frame recompose pass, kinds 1 and 2 register
 * keyed entries on a scope argument, and kind 3 places children. Every constructor fills the same
 * six untyped fields, so a field's name matches its content only for kind 0, and invoke casts each
 * field back according to the kind. RecomposeWorker builds kind 0 once per frame around five
 * collections it owns and reuses. That pass empties all five before it returns, whether it
 * finishes normally or fails.
 */
package app.recompose.runtime

import android.os.Trace
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Passes arity 1 to Lambda and implements Function1, so callers invoke it with a single untyped
 * argument.
 */
class RecomposeLambda : Lambda<Any?>, Function1<Any?, Any?> {
    // Selects which of the merged bodies in invoke runs
    @JvmField
    val kind: Int

    /**
     * Holds the recomposer for kind 0, the string prefix for kind 2, the item model for kind 1 and
     * the placeable array for kind 3.
     */
    @JvmField
    val recomposer: Any?

    @JvmField
    val toRecompose: List<*>

    /**
     * Holds the pending-insert list for kind 0, the requester for kind 1, the rated list for kind 2
     * and the measure scope for kind 3.
     */
    @JvmField
    val pendingInserts: Any?

    @JvmField
    val inserted: Any?

    @JvmField
    val recomposed: Any?

    @JvmField
    val affected: Any?

    constructor(
        recomposer: E0_2,
        toRecompose: List<*>,
        pendingInserts: List<*>,
        inserted: Set<*>,
        recomposed: List<*>,
        affected: Set<*>,
    ) : super(1) {
        // Only kind 0 keeps each field's declared meaning; the other constructors reuse the same
        // slots for different data.
        kind = 0
        this.recomposer = recomposer
        this.toRecompose = toRecompose
        this.pendingInserts = pendingInserts
        this.inserted = inserted
        this.recomposed = recomposed
        this.affected = affected
    }

    constructor(
        prefix: String,
        sources: Map<*, *>,
        latest: List<*>,
        focusRequester: O.k_2,
        onSelect: Function1<*, *>,
        rated: List<*>,
    ) : super(1) {
        // invoke for kind 2 reads the fields back in exactly this mapping, so the two must change
        // together.
        kind = 2
        recomposer = prefix
        recomposed = sources
        toRecompose = latest
        inserted = focusRequester
        affected = onSelect
        pendingInserts = rated
    }

    constructor(
        items: List<*>,
        model: sections.ItemModel,
        focusRequester: O.k_2,
        handler: sections.ItemHandler,
        coroutineScope: CoroutineScope,
        listState: o.J_2,
    ) : super(1) {
        // Items go into toRecompose because invoke for kind 1 reads the list from that slot.
        kind = 1
        toRecompose = items
        recomposer = model
        pendingInserts = focusRequester
        recomposed = handler
        inserted = coroutineScope
        affected = listState
    }

    constructor(
        placeables: Array<d0.M_2?>,
        measurables: List<*>,
        measureScope: d0.C_2,
        width: Ref.IntRef,
        height: Ref.IntRef,
        alignment: L.d_2,
    ) : super(1) {
        // Width and height stay as IntRefs, so invoke reads their element values at placement
        // time, not at construction.
        kind = 3
        recomposer = placeables
        toRecompose = measurables
        pendingInserts = measureScope
        recomposed = width
        inserted = height
        affected = alignment
    }

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // The argument is the frame time in nanoseconds; casting through Number accepts
                // any boxed integral type.
                val frameTimeNanos = (arg as Number).toLong()
                val recomposer = this.recomposer as E0_2
                // recomposer.a.f gets the frame time only when recomposer.a.c() reports true. The
                // global snapshot is advanced right after, so writes made there are visible to the
                // recompose pass below.
                if (recomposer.a.c()) {
                    Trace.beginSection("Recomposer:animation")
                    try {
                        recomposer.a.f(frameTimeNanos)
                        // Advance the global snapshot only when it holds modified state
                        val hasChanges = synchronized(J.r_2.b) {
                            val modified = (J.r_2.h.get() as J.d_2).g
                            modified != null && !modified.isEmpty()
                        }
                        if (hasChanges) {
                            J.r_2.a()
                        }
                    } finally {
                        // Closing the trace section in finally keeps it balanced even when the
                        // frame step throws.
                        Trace.endSection()
                    }
                }
                val toRecompose = this.toRecompose as MutableList<Any?>
                val pendingInserts = this.pendingInserts as MutableList<Any?>
                val inserted = this.inserted as MutableSet<Any?>
                val recomposed = this.recomposed as MutableList<Any?>
                val affected = this.affected as MutableSet<Any?>
                Trace.beginSection("Recomposer:recompose")
                try {
                    // E0_2.n runs first under the lock, then every entry of recomposer.g moves
                    // into toRecompose and g is emptied. Doing both under the lock means each
                    // invalidation is taken exactly once.
                    synchronized(recomposer.b) {
                        E0_2.n(recomposer)
                        val invalidations = recomposer.g
                        val size = invalidations.size
                        for (index in 0 until size) {
                            toRecompose.add(invalidations[index] as L_2)
                        }
                        recomposer.g.clear()
                    }
                    // E0_2.m fills changedValues during recomposition. composed records every
                    // composition already recomposed in this frame, so the requeue step below
                    // skips it.
                    val changedValues = B.d_2()
                    val composed = B.d_2()
                    // Each round recomposes the queue, requeues observers of changed values and
                    // handles inserts only when nothing is queued. The loop ends through the
                    // branch below once both queues are empty, or through break on any exception.
                    while (true) {
                        if (toRecompose.isEmpty() && pendingInserts.isEmpty()) {
                            // Every recomposed result is also added to affected before h() runs,
                            // so the final pass over affected reaches it too.
                            if (recomposed.isNotEmpty()) {
                                try {
                                    affected.addAll(recomposed)
                                    val size = recomposed.size
                                    for (index in 0 until size) {
                                        (recomposed[index] as L_2).h()
                                    }
                                } catch (e: Exception) {
                                    // A failure is reported through recomposer.t, all five shared
                                    // collections are emptied so the worker's next frame starts
                                    // clean, and the pass ends.
                                    recomposer.t(e, null)
                                    RecomposeWorker.clearAll(toRecompose, pendingInserts, recomposed, inserted, affected)
                                    break
                                } finally {
                                    recomposed.clear()
                                }
                            }
                            // Inserted compositions get j() only after the recomposed ones got
                            // h(), and they join affected as well.
                            if (inserted.isNotEmpty()) {
                                try {
                                    affected.addAll(inserted)
                                    for (composition in inserted) {
                                        (composition as L_2).j()
                                    }
                                } catch (e: Exception) {
                                    recomposer.t(e, null)
                                    RecomposeWorker.clearAll(toRecompose, pendingInserts, recomposed, inserted, affected)
                                    break
                                } finally {
                                    inserted.clear()
                                }
                            }
                            // affected is a set, so a composition that was both recomposed and
                            // inserted gets k() only once.
                            if (affected.isNotEmpty()) {
                                try {
                                    for (composition in affected) {
                                        (composition as L_2).k()
                                    }
                                } catch (e: Exception) {
                                    recomposer.t(e, null)
                                    RecomposeWorker.clearAll(toRecompose, pendingInserts, recomposed, inserted, affected)
                                    break
                                } finally {
                                    affected.clear()
                                }
                            }
                            // recomposer.q() runs under the lock, and J.r_2.i().l() runs after the
                            // lock is released.
                            synchronized(recomposer.b) {
                                recomposer.q()
                            }
                            J.r_2.i().l()
                            break
                        }
                        try {
                            // size is read once, so entries added during this loop are not
                            // visited. Each composition joins composed before E0_2.m runs, and a
                            // non-null result is kept for the apply phase.
                            val size = toRecompose.size
                            for (index in 0 until size) {
                                val composition = toRecompose[index] as L_2
                                composed.add(composition)
                                val result = E0_2.m(recomposer, composition, changedValues)
                                if (result != null) {
                                    recomposed.add(result)
                                }
                            }
                        } catch (e: Exception) {
                            recomposer.t(e, null)
                            RecomposeWorker.clearAll(toRecompose, pendingInserts, recomposed, inserted, affected)
                            break
                        } finally {
                            // toRecompose is emptied even on failure, so the requeue step below
                            // starts from an empty queue.
                            toRecompose.clear()
                        }
                        // Queue known compositions that observe any of the changed values
                        if (changedValues.i > 0) {
                            synchronized(recomposer.b) {
                                // For example, take known = [A, B], composed = [A] and a
                                // changedValues entry x that B's o reports. Only B is queued, and
                                // the inner scan stops at its first match, so B is added once.
                                val known = recomposer.e
                                val size = known.size
                                for (index in 0 until size) {
                                    val composition = known[index] as L_2
                                    if (!composed.contains(composition)) {
                                        var valueIndex = 0
                                        while (valueIndex < changedValues.i) {
                                            val value = changedValues.j[valueIndex] as Any
                                            valueIndex++
                                            if (composition.o.g(value) || composition.q.g(value)) {
                                                toRecompose.add(composition)
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Inserts are refilled after each batch until recomposer.i yields nothing,
                        // so inserts queued during s are also taken. Both queues are then empty,
                        // and the next round goes straight to the apply phase.
                        if (toRecompose.isEmpty()) {
                            try {
                                RecomposeWorker.fillPendingInserts(pendingInserts, recomposer)
                                while (pendingInserts.isNotEmpty()) {
                                    inserted.addAll(recomposer.s(pendingInserts, changedValues))
                                    RecomposeWorker.fillPendingInserts(pendingInserts, recomposer)
                                }
                            } catch (e: Exception) {
                                recomposer.t(e, null)
                                RecomposeWorker.clearAll(toRecompose, pendingInserts, recomposed, inserted, affected)
                                break
                            }
                        }
                    }
                } finally {
                    Trace.endSection()
                }
                // Unit is returned on every path, including after a break caused by a failure.
                return Unit
            }
            1 -> {
                // Registers count entries on the scope. ItemKeyLambda with selectors 0 and 1 over
                // the same list supplies the keys and content types, and one wrapped
                // ListItemContent supplies the content.
                val scope = arg as o.D_2
                val items = toRecompose
                val count = items.size
                val keys = sections.ItemKeyLambda(0, items)
                val contentTypes = sections.ItemKeyLambda(1, items)
                val coroutineScope = inserted as CoroutineScope
                val handler = recomposed as sections.ItemHandler
                val model = recomposer as sections.ItemModel
                val focusRequester = pendingInserts as O.k_2
                val listState = affected as o.J_2
                scope.b(
                    count,
                    keys,
                    contentTypes,
                    h3.a_2.w(
                        -1091073711,
                        sections.ListItemContent(items, model, items, focusRequester, handler, coroutineScope, listState),
                        true
                    )
                )
                return Unit
            }
            // Registers entries in a fixed order: latest title and row, rated title and row,
            // portal title, then a title and row for each source. Every key starts with prefix, so
            // sections built with different prefixes keep distinct keys.
            2 -> {
                val scope = arg as o.D_2
                val prefix = recomposer as String
                o.D_2.a(scope, prefix + "-latest-title", h3.a_2.w(1714860339, sections.SectionTitle(1, prefix), true))
                val latestKey = prefix + "-latest-row"
                val latest = toRecompose
                val focusRequester = inserted as O.k_2
                val onSelect = affected as Function1<*, *>
                o.D_2.a(scope, latestKey, h3.a_2.w(-1210724822, ListRowContent(latest, focusRequester, onSelect, 1), true))
                // The rated title reuses a shared static content instead of building a new wrapper
                // on every call.
                o.D_2.a(scope, prefix + "-rated-title", sections.StaticSections.ratedTitle)
                val ratedKey = prefix + "-rated-row"
                val rated = pendingInserts as List<*>
                o.D_2.a(scope, ratedKey, h3.a_2.w(-1385847124, sections.SectionRow(rated, onSelect, 2), true))
                o.D_2.a(scope, prefix + "-portal-title", h3.a_2.w(674075373, sections.SectionTitle(2, prefix), true))
                // Sources follow the map's iteration order. For example, prefix "home" and source
                // key "x" give the keys "home-source-title-x" and "home-source-row-x".
                for (entry in (recomposed as Map<*, *>).entries) {
                    val key = entry.key as String
                    val value = entry.value as List<*>
                    o.D_2.a(
                        scope,
                        prefix + "-source-title-" + key,
                        h3.a_2.w(-1651830386, SourceTitleContent(key, 5, value), true)
                    )
                    o.D_2.a(
                        scope,
                        prefix + "-source-row-" + key,
                        h3.a_2.w(-1510730171, sections.SectionRow(value, onSelect, 3), true)
                    )
                }
                return Unit
            }
            else -> {
                // placeables[i] is placed with measurables[i], matched by index, so toRecompose
                // must be at least as long as the array. Each slot is cast to non-null, so every
                // placeable must be filled by now.
                val placementScope = arg as d0.L_2
                val placeables = recomposer as Array<d0.M_2?>
                var index = 0
                for (placeable in placeables) {
                    n.n_2.b(
                        placementScope,
                        placeable as d0.M_2,
                        toRecompose[index] as d0.y_2,
                        (pendingInserts as d0.C_2).layoutDirection,
                        (recomposed as Ref.IntRef).element,
                        (inserted as Ref.IntRef).element,
                        affected as L.d_2
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
