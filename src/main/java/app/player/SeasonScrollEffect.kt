/*
 * Scrolls the list so the selected season sits two rows below the top.
 */
package app.player

import app.api.Season
import app.lazylist.ListScrollState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SeasonScrollEffect(
    private val seasons: List<Season>,
    private val listState: ListScrollState,
    private val selectedSeason: Season?,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = seasons.indexOfFirst { it.id == selectedSeason?.id }
        // Matches at 0 to 2 and a missing match (-1) need no scroll, while index 5 scrolls to 3.
        if (index <= 2) return
        ListScrollState.scrollTo(listState, index - 2)
    }
}
