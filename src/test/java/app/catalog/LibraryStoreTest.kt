/*
 * Runs LibraryStore under Robolectric on the test application, so lists and progress go through
 * the store's prefs. Each test builds ContentItem values with item and drives the store's public
 * calls. It then reads the results back through loadList, continueWatching, latestSeriesProgress
 * and loadSeriesProgress. Playback reports go through SeriesProgressLambda, with two MutableState
 * holders receiving its list and counter. The last test checks ItemComparator kinds 1, 2, 7 and 8
 * on episodes, seasons and RankedItem lists.
 */
package app.catalog

import androidx.compose.runtime.mutableStateOf
import app.api.Episode
import app.api.ResolvedStream
import app.api.Season
import app.model.ContentItem
import app.player.PlaybackRequest
import app.recompose.runtime.MutableState
import collections.RankedItem
import media.ItemComparator
import media.SeriesProgressLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** LibraryStore's lists and progress rules, and the ItemComparator orders they and the screens rest on. */
@RunWith(RobolectricTestRunner::class)
class LibraryStoreTest {
    /**
     * Lazy, so the store is built on first use, once Robolectric's application exists; JUnit makes
     * a fresh test instance, and so a fresh store, for each test.
     */
    private val store by lazy { LibraryStore(RuntimeEnvironment.getApplication()) }

    private fun item(id: String, live: Boolean = false) = ContentItem(
        id, "Title $id", "movies", "película", "7.5", "2020", "1:30:00", listOf("Drama"), "Dir", "Cast", "Syn",
        "p.jpg", "l.jpg", "b.jpg", "http://s/$id", "pelicula", isLive = live, logo = if (live) "logo.png" else null,
        channelNumber = if (live) 7 else 0
    )

    @Test
    fun favouritesToggleAndItemsSurviveStorage() {
        store.toggleFavorite(item("a"))
        store.toggleFavorite(item("b", live = true))
        // The stored "b" is live and the toggled one is not, yet the toggle removes it, so the
        // match ignores the live fields; each call returns the list after the change.
        assertEquals(listOf("a"), store.toggleFavorite(item("b")).map { (it as ContentItem).id })
        assertEquals(listOf("a", "c"), store.toggleFavorite(item("c")).map { (it as ContentItem).id })
        store.toggleFavorite(item("d", live = true))
        // The live item read back equals the one stored, so its logo and channel number survive
        // storage.
        assertEquals(item("d", live = true), store.loadList("favorites").last())
    }

    @Test
    fun recentLiveKeepsTheLatest20NewestFirst() {
        for (i in 1..25) store.addRecentLive(item("ch$i", live = true))
        // After 25 adds the list is ch25 down to ch6; re-adding ch10 moves it to the front instead
        // of adding a second copy, keeping 20 entries.
        store.addRecentLive(item("ch10", live = true))
        val recent = store.loadList("recent_live").map { (it as ContentItem).id }
        assertEquals(20, recent.size)
        assertEquals(listOf("ch10", "ch25", "ch24"), recent.take(3))
        assertEquals(1, recent.count { it == "ch10" })
    }

    @Test
    fun continueWatchingKeepsEntriesPast30sWithADurationNewestFirst() {
        // "short" is 1 ms under 30 s and "noDuration" has a zero duration, so both are dropped;
        // "old" sits exactly at 30 000 ms with a 1 ms duration and is kept.
        store.saveProgress(listOf(
            WatchProgress(item("short"), 29_999, 100_000, 5),
            WatchProgress(item("old"), 30_000, 1, 1),
            WatchProgress(item("new"), 60_000, 100_000, 9),
            WatchProgress(item("noDuration"), 60_000, 0, 7),
        ))
        assertEquals(listOf("new", "old"), store.continueWatching.map { it.item.id })
        assertEquals(WatchProgress(item("new"), 60_000, 100_000, 9), store.continueWatching[0])
        store.removeProgress("new")
        assertEquals(listOf("old"), store.continueWatching.map { it.item.id })
        // At most the 30 most recently updated entries are stored.
        store.saveProgress((1..35).map { WatchProgress(item("i$it"), 40_000, 90_000, it.toLong()) })
        // 35 entries with updatedAt 1 to 35: the 30 newest survive, i35 first.
        assertEquals(30, store.continueWatching.size)
        assertEquals("i35", store.continueWatching[0].item.id)
    }

    @Test
    fun playbackReportsSaveProgressByTheRules() {
        // These holders receive what the lambda writes: the saved continue-watching list and a
        // report counter that starts at 0.
        val list = mutableStateOf<Any?>(null) as MutableState<Any?>
        val reports = mutableStateOf<Any?>(0) as MutableState<Any?>
        // Every report uses a one-hour duration, so 95 % is 3 420 000 ms.
        fun report(item: ContentItem, positionMs: Long, episode: String? = null) = SeriesProgressLambda(store,
            PlaybackRequest(item, ResolvedStream("u", emptyList()), 0, "t", episode, 2, "t", 1), list, reports, 1)
            .invoke(positionMs, 3_600_000L)
        report(item("m"), 1_000_000)
        // Same position as "m" but live, and it never reaches the list.
        report(item("live", live = true), 1_000_000)
        assertEquals(listOf("m"), (list.value as List<*>).map { (it as WatchProgress).item.id })
        report(item("m"), 20_000) // under 30 s: the saved entry stays
        assertEquals(1_000_000L, store.continueWatching[0].positionMs)
        // 3 500 000 of 3 600 000 is about 97 %, over 95 %.
        report(item("m"), 3_500_000) // past 95 %: finished, dropped
        assertEquals(emptyList<WatchProgress>(), store.continueWatching)
        report(item("s"), 1_000_000, "e2")
        // e3 at 10 s is under 30 s while e2 is unfinished, so e2 stays the series' entry.
        report(item("s"), 10_000, "e3") // barely started while e2 is unfinished: e2 is kept
        val series = store.loadSeriesProgress()["s"] as SeriesProgress
        assertEquals("e2", series.episodeId)
        assertEquals("s", series.seasonId)
        // Six reports were made, yet the counter holds 2, so not every report raises it.
        assertEquals(2, reports.value)
    }

    @Test
    fun seriesProgressPrefersTheSeriesEntryElseTheLatestSeasonMatch() {
        // Raw JSON under the "series_progress" key, read back by latestSeriesProgress and
        // loadSeriesProgress.
        store.prefs.edit().putString("series_progress", """{
            "s1": {"seasonId": "s1-t2", "seasonNumber": 2, "episodeId": "e5", "episodeNumber": 5, "positionMs": 100000, "durationMs": 2000000, "updatedAt": 3},
            "x": {"seasonId": "s2-t1", "positionMs": 1950000, "durationMs": 2050000, "updatedAt": 100},
            "y": {"seasonId": "s2-t2", "positionMs": 545000, "durationMs": 600000, "updatedAt": 250}}""").apply()
        // "s1" has an entry under its own id, so it is found with an empty season list.
        assertEquals("e5", store.latestSeriesProgress("s1", arrayListOf<String>())!!.episodeId)
        // "s2" has no entry of its own; of the entries whose seasonId is in the list, y (updatedAt
        // 250) beats x (100).
        val latest = store.latestSeriesProgress("s2", arrayListOf("s2-t1", "s2-t2"))!!
        assertEquals("y", latest.seriesId)
        // y's JSON has no seasonNumber, yet it comes back as 1.
        assertEquals(1, latest.seasonNumber)
        assertNull(store.latestSeriesProgress("s3", arrayListOf("s3-t1")))
        val progress = store.loadSeriesProgress()
        // 0.95 × 2 050 000 = 1 947 500, and x is at 1 950 000.
        assertTrue((progress["x"] as SeriesProgress).isCompleted) // 95 % watched
        // 545 000 of 600 000 is under 95 %, but only 55 000 ms are left.
        assertTrue(latest.isCompleted) // within the last minute
        // 100 000 of 2 000 000 is 5 % watched, with far more than a minute left.
        assertFalse((progress["s1"] as SeriesProgress).isCompleted)
    }

    @Test
    fun comparatorOrders() {
        val episodes = listOf(Episode("b", 2, "", "", "", ""), Episode("a", 1, "", "", "", ""))
        // Kind 1 orders episodes by number, ascending.
        assertEquals(listOf(1, 2), episodes.sortedWith(ItemComparator(1)).map { it.number })
        assertEquals(listOf(1, 3), listOf(Season(3, "x"), Season(1, "y")).sortedWith(ItemComparator(2)).map { it.number })
        val counts = listOf(RankedItem(item("a").copy(count = 3)), RankedItem(item("b").copy(count = 12)))
        // Kind 7 puts the higher count first: 12 before 3.
        assertEquals(listOf("b", "a"), counts.sortedWith(ItemComparator(7)).map { (it.item as ContentItem).id })
        val ratings = listOf(RankedItem(item("a").copy(score = "7,5")), RankedItem(item("b").copy(score = "—")),
            RankedItem(item("c").copy(score = "8")))
        // Kind 8 reads "7,5" as 7.5, puts 8 first and the unscored "—" last.
        assertEquals(listOf("c", "a", "b"), ratings.sortedWith(ItemComparator(8)).map { (it.item as ContentItem).id })
    }
}
