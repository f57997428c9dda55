/*
 * Runs PortalRepository under Robolectric against a local PortalServer whose address goes through
 * the portal.url system property. Each test calls the repository inside runBlocking and compares
 * ids, titles and counts with what the server and the bundled portal.json hold. The search test
 * points portal.url at a closed port, leaving the bundled items to answer alone.
 */
package app.catalog

import app.api.PortalSeason
import app.model.ContentItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portal.PortalServer
import java.io.IOException
import java.net.ServerSocket

/** PortalRepository against the portal stand-in, with the bundled portal.json as its fallback. */
@RunWith(RobolectricTestRunner::class)
class PortalRepositoryTest {
    private lateinit var repo: PortalRepository

    @Before
    fun setUp() {
        // Reset before every test, since the search test repoints the property for the rest of the
        // JVM.
        System.setProperty("portal.url", portalUrl)
        repo = PortalRepository(RuntimeEnvironment.getApplication())
    }

    private fun ids(items: List<ContentItem>) = items.map { it.id }

    @Test
    fun categoryComesFromThePortalElseFromTheBundledItems() = runBlocking {
        assertEquals(listOf("pel-1", "pel-2", "pel-3"), ids(repo.loadCategory("movies", false)))
        // The featured list mixes films and a series, in the portal's order.
        assertEquals(listOf("pel-1", "pel-3", "ser-1"), ids(repo.loadCategory("featured", false)))
        // The portal has no "documentales": the bundled item with that category stands in.
        val local = repo.loadCategory("documentales", false).single()
        assertEquals("loc-2", local.id)
        // The bundled title is the alias; the missing score reads "—".
        assertEquals("Historias del sur", local.title) // alias
        assertEquals("película", local.kind)
        assertEquals("—", local.score)
        assertEquals(listOf("Documental"), local.genres)
        // The entry with a blank id is skipped.
        assertEquals(listOf("loc-1", "loc-2", "loc-3"), ids(repo.loadItems()))
    }

    @Test
    fun liveChannelsArePagedDeduplicatedAndStop() = runBlocking {
        val progress = ArrayList<Int>()
        // "All" lists 60 channels and then the 10 theme entries again: 50 + 20, the short page ends it.
        val all = repo.loadLiveChannels(null, false) { progress.add(it.size) }
        assertEquals(listOf(50, 60), progress)
        assertEquals(60, all.map { it.id }.toSet().size)
        assertTrue(all.all { it.isLive && it.categoryId == 76182 && it.logo != null })
        // Numbering starts at 1.
        assertEquals(1, all.first().number)
        // A country: one short page.
        assertEquals(12, repo.loadLiveChannels(101, false) {}.size)
        // An index the portal does not know: nothing, and nothing is reported.
        assertEquals(emptyList<ContentItem>(), repo.loadLiveChannels(999, false) { fail() })
    }

    @Test
    fun searchFallsBackToBundledItemsAndFailsOnlyWhenBothAreEmpty() = runBlocking {
        assertEquals(listOf("pel-3"), ids(repo.search("tango")))
        assertEquals(listOf("loc-2"), ids(repo.search("historias"))) // only a bundled title matches
        assertEquals(emptyList<ContentItem>(), repo.search("zzz"))
        // ServerSocket(0).use takes a free port and closes it again, so nothing listens at this
        // URL.
        System.setProperty("portal.url", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort } + "/")
        assertEquals(listOf("loc-1"), ids(repo.search("último")))
        try {
            repo.search("zzz")
            // With nothing found in either source, search throws IOException instead of returning
            // empty.
            fail()
        } catch (expected: IOException) {
        }
    }

    @Test
    fun seasonsAndEpisodesAreSortedWithOneSeasonFallback() = runBlocking {
        val series = repo.loadCategory("series", false)
        val lake = series.first { it.id == "ser-1" }
        val seasons = repo.loadEpisodes(lake)
        assertEquals(listOf(1, 2), seasons.map { it.number })
        // Episodes come back sorted by number.
        assertEquals(listOf(1, 2, 3), repo.loadSortedStreams(seasons[0]).map { it.number })
        // A series without seasons is one season under its own id.
        val kitchen = series.first { it.id == "ser-2" }
        // The single season takes the series' own id, number 1.
        assertEquals(listOf(PortalSeason(1, "ser-2")), repo.loadEpisodes(kitchen))
        assertEquals(listOf("Guiso", "Empanadas"), repo.loadSortedStreams(PortalSeason(1, "ser-2")).map { it.title })
        // A film yields no seasons.
        assertEquals(emptyList<PortalSeason>(), repo.loadEpisodes(repo.loadCategory("movies", false)[0]))
    }

    @Test
    fun streamsResolveExceptForLiveItems() = runBlocking {
        val movie = repo.loadCategory("movies", false)[2]
        assertEquals("Noches de tango", repo.resolveStream(movie)!!.title)
        // A live channel resolves to null.
        assertNull(repo.resolveStream(repo.loadLiveChannels(101, false) {}[0]))
        val stream = repo.fetchStream(movie, null, movie.title)
        assertEquals(listOf("es", "en", "pt"), stream.audioLanguages)
        // Three audio languages, in the portal's order.
        assertTrue(stream.url.endsWith("/stream/pel-3"))
    }

    companion object {
        /**
         * Lazy in the companion, so one server starts per class, on the port it picks and returns.
         */
        private val portalUrl by lazy { "http://127.0.0.1:" + PortalServer.start(0) + "/" }
    }
}
