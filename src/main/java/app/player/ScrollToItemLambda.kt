/*
 * Scrolls a lazy list to the index it is given, in a coroutine of the screen's scope: tag 0 for the
 * season column (SeasonHeaderItems), tag 1 for the episode list (EpisodeRowItems). The row that
 * gains focus calls it through FocusedRowCallback, so the focused row is brought into view.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollToItemLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val listState: o.J_2,
    @JvmField val tag: Int,
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        scope.launch { listState.animateScrollToItem((index as Number).toInt()) }
        return Unit
    }
}
