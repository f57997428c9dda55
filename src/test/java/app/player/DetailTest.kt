/*
 * Drives the title detail's loaders directly. refreshContent and SeasonEpisodesLoader write into
 * the test's MutableState fields, which take the place of the screen's state. Repository calls
 * reach a local PortalServer through portal.url, and LibraryStore supplies saved progress and the
 * lists that LibraryEditAction edits. The action test records the (episode id, position) pairs
 * passed to an EpisodeHandler by PlayActionLambda and EpisodeClickLambda. The last two tests check
 * the scroll effects' positions and SeriesComposables' text helpers.
 */
package app.player

import androidx.compose.runtime.mutableStateOf
import app.api.Episode
import app.api.Season
import app.catalog.LibraryStore
import app.catalog.PortalRepository
import app.catalog.SeriesProgress
import app.catalog.WatchProgress
import app.model.ContentItem
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portal.PortalServer
import runtime.EpisodeClickLambda
import runtime.PlayActionLambda

/** The title detail's loading (refreshContent, SeasonEpisodesLoader), its actions and its list scrolls. */
@RunWith(RobolectricTestRunner::class)
class DetailTest {
    private lateinit var repo: PortalRepository
    private val store by lazy { LibraryStore(RuntimeEnvironment.getApplication()) }
    private val current = mutableStateOf<ContentItem?>(null)
    private val seasons = mutableStateOf<List<Season>>(emptyList())
    private val selected = mutableStateOf<Season?>(null)
    private val episodes = mutableStateOf<List<Episode>>(emptyList())
    /**
     * loading starts true, so the tests can see refreshContent clear it.
     */
    private val loading = mutableStateOf(true)

    @Before
    fun setUp() {
        System.setProperty("portal.url", portalUrl)
        repo = PortalRepository(RuntimeEnvironment.getApplication())
    }

    /**
     * Looks the item up in its category and runs refreshContent inside runBlocking, so every field
     * is set when open returns.
     */
    private fun open(category: String, id: String) = runBlocking {
        current.value = repo.loadCategory(category, false).first { it.id == id }
        refreshContent(repo, store, current, seasons, selected, episodes, loading)
    }

    @Test
    fun filmDetailLoadsItsFullRecordWithoutSeasons() {
        open("movies", "pel-3")
        val film = current.value!!
        assertEquals("Noches de tango", film.title)
        assertEquals("Elena Vidal", film.director)
        assertEquals("Martín Paz, Clara Gil", film.cast)
        assertEquals("Una bailarina vuelve a Buenos Aires para salvar la academia de su abuelo.", film.description)
        // A film gets no seasons, no selected season and no pending load.
        assertEquals(emptyList<Season>(), seasons.value)
        assertNull(selected.value)
        assertFalse(loading.value)
    }

    @Test
    fun seasonWithLatestProgressIsPreselectedAndAPickedSeasonLoads() = runBlocking {
        // Progress saved in season 2 before opening, so refreshContent preselects ser-1-t2 rather
        // than the first season.
        store.prefs.edit().putString("series_progress", """{"ser-1": {"seasonId": "ser-1-t2", "seasonNumber": 2,
            "episodeId": "ser-1-t2-e1", "episodeNumber": 1, "positionMs": 100000, "durationMs": 2000000, "updatedAt": 3}}""").apply()
        open("series", "ser-1")
        assertEquals(listOf(1, 2), seasons.value.map { it.number })
        assertEquals("ser-1-t2", selected.value!!.id)
        // Season 2's two episodes are loaded with the preselection.
        assertEquals(listOf("El regreso", "El invierno"), episodes.value.map { it.title })
        // Picking season 1 (GuideSeasonLambda branch 0 sets the season and loading, then launches the loader).
        selected.value = seasons.value[0]
        // The season passed is the selected one, so its three episodes replace the two.
        SeasonEpisodesLoader(repo, seasons.value[0], current.value!!, current, selected, episodes, loading, null).invoke(this)
        assertEquals(listOf(1, 2, 3), episodes.value.map { it.number })
        assertFalse(loading.value)
        // A result for a season no longer selected is dropped.
        SeasonEpisodesLoader(repo, seasons.value[1], current.value!!, current, selected, episodes, loading, null).invoke(this)
        assertEquals(3, episodes.value.size)
        // Another title opened while the preselected season's episodes load keeps them out.
        val film = repo.loadCategory("movies", false)[0]
        val refresh = launch { refreshContent(PortalRepository(RuntimeEnvironment.getApplication()), store, current, seasons, selected, episodes, loading) }
        yield()
        // Waits for the season list, then switches the title while the episode load may still be
        // running.
        while (seasons.value.isEmpty()) yield()
        current.value = film
        refresh.join()
        // episodes ends empty, holding neither the earlier three nor season 2's two.
        assertEquals(emptyList<Episode>(), episodes.value)
    }

    @Test
    fun actionsPlayFromTheRightPositionAndRemoveFromContinueWatching() {
        val item = repo.run { runBlocking { loadCategory("movies", false)[0] } }
        // Saved at 600 000 ms of a 5 400 000 ms film.
        store.saveProgress(listOf(WatchProgress(item, 600_000, 5_400_000, 1)))
        val list = mutableStateOf<Any?>(null)
        // Kind 0 removes the title from continue watching and writes the new, empty list.
        LibraryEditAction(store, item, list as A.o0_2<Any?>, 0).invoke()
        assertEquals(emptyList<WatchProgress>(), list.value)
        assertEquals(emptyList<WatchProgress>(), store.continueWatching)
        // Kind 1 toggles the favourite, so list now holds the favourites.
        LibraryEditAction(store, item, list, 1).invoke() // favourite
        assertEquals(listOf(item.id), (list.value as List<*>).map { (it as ContentItem).id })

        val played = ArrayList<Pair<String, Long>>()
        val onEpisode = object : EpisodeHandler {
            override fun invoke(p1: Any?, p2: Any?): Any? { played.add((p1 as Episode).id to p2 as Long); return Unit }
        }
        val ep = Episode("e3", 3, "t", "", "44:00", "")
        val target = PlayTarget(ep, 1_200_000, "Continuar T2:E3")
        // Kind 3 passes the target's 1 200 000 ms; kind 4 passes 0.
        PlayActionLambda(target, onEpisode, { error("no target") }, 3).invoke() // play resumes
        PlayActionLambda(target, onEpisode, { error("no target") }, 4).invoke() // "Desde el inicio"
        // Completed leaves 40 000 ms of 2 640 000, within the last minute; otherwise the position
        // is 1 200 000.
        fun progress(completed: Boolean) = SeriesProgress("s", "s-t2", 2, "e3", 3, if (completed) 2_600_000 else 1_200_000, 2_640_000, 1)
        EpisodeClickLambda(progress(false), 6, onEpisode).invoke(ep) // the saved episode resumes
        // A finished episode starts again at 0.
        EpisodeClickLambda(progress(true), 6, onEpisode).invoke(ep) // a finished one starts over
        assertEquals(listOf("e3" to 1_200_000L, "e3" to 0L, "e3" to 1_200_000L, "e3" to 0L), played)
    }

    @Test
    fun listsScrollToTheSelectedSeasonAndBeforeTheSavedEpisode() = runBlocking {
        val list = (1..6).map { Season(it, "t$it") }
        val state = o.J_2()
        SeasonScrollEffect(list, state, list[1], null).invoke(this)
        assertEquals(0, state.firstVisibleItemIndex) // rows 0 to 2 need no scroll
        // Season index 5 gives first visible index 3, two rows above it.
        SeasonScrollEffect(list, state, list[5], null).invoke(this)
        assertEquals(3, state.firstVisibleItemIndex)
        val eps = (1..5).map { Episode("e$it", it, "t", "", "", "") }
        // The saved e4 sits at index 3; the list scrolls to 2, one row before it.
        EpisodeScrollEffect(eps, state, SeriesProgress("s", "t", 1, "e4", 4, 0, 0, 0), null).invoke(this)
        assertEquals(2, state.firstVisibleItemIndex)
        EpisodeScrollEffect(eps, state, null, null).invoke(this)
        // Without progress the list goes back to the top.
        assertEquals(0, state.firstVisibleItemIndex)
    }

    /** The episode rows' text: durations from milliseconds or "h:mm:ss" text, titles without codes and the series name. */
    @Test
    fun episodeRowTextRules() {
        // 30 000 ms is half a minute and shows as "1 min". 7 200 000 is exactly 2 h, shown with no
        // minutes. 5 700 000 is 95 min, shown as "1 h 35 min".
        assertEquals("1 min", SeriesComposables.formatDuration(30_000))
        assertEquals("2 h", SeriesComposables.formatDuration(7_200_000))
        assertEquals("1 h 35 min", SeriesComposables.formatDuration(5_700_000))
        // "45:30" reads as minutes and seconds and drops the seconds; "1:05:00" reads as hours,
        // minutes and seconds.
        assertEquals("45 min", SeriesComposables.parseDurationText("45:30"))
        assertEquals("1 h 5 min", SeriesComposables.parseDurationText("1:05:00"))
        assertEquals("90 min", SeriesComposables.parseDurationText("90 min"))
        // "90 min" and "0:00" come back unchanged.
        assertEquals("0:00", SeriesComposables.parseDurationText("0:00"))
        // The series name and the S01E01 code are removed, though the name passed carries "T2",
        // leaving "Piloto".
        assertEquals("Piloto", SeriesComposables.cleanEpisodeTitle("La casa del lago - S01E01 - Piloto", "La casa del lago T2"))
        // A title with nothing left to clean gives null.
        assertNull(SeriesComposables.cleanEpisodeTitle("Capítulo 12", "La casa del lago"))
        assertEquals("Show T2", SeriesComposables.stripSeasonSuffix("Show T2 "))
    }

    companion object {
        /**
         * One PortalServer per class, started on first use.
         */
        private val portalUrl by lazy { "http://127.0.0.1:" + PortalServer.start(0) + "/" }
    }
}
