/*
 * Scrolls a lazy list to the index it is given, in a coroutine of the screen's scope: tag 0 for the
 * season column (SeasonHeaderItems), tag 1 for the episode list (EpisodeRowItems). The row that
 * gains focus calls it through FocusedRowCallback, so the focused row is brought into view.
 */
package app.player

import kotlinx.coroutines.launch

class ScrollToItemLambda(
    @JvmField val scope: kotlinx.coroutines.internal.d_2,
    @JvmField val listState: o.J_2,
    @JvmField val tag: Int,
) : f3.j_2<Any?>(1), e3.c_2<Any?, Any?> {
    override fun j(index: Any?): Any? {
        scope.launch { listState.animateScrollToItem((index as Number).toInt()) }
        return Unit
    }
}
