package app.player

import androidx.compose.runtime.structuralEqualityPolicy
import app.catalog.PortalRepository
import app.model.ContentItem
import app.recompose.runtime.MutableState
import app.recompose.snapshots.SnapshotStateMap
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portal.PortalServer
import java.net.ServerSocket

/** The catalogue sections' loading (SectionLoader) (the favourites toggle is in DetailTest). */
@RunWith(RobolectricTestRunner::class)
class CatalogSectionsTest {
    private fun <T> state(value: T) = MutableState(value, structuralEqualityPolicy())

    private fun ids(state: CatalogState?) = state!!.items.map { (it as ContentItem).id }

    @Test
    fun sectionLoadsItsCategoryOnceAndReportsFailures() = runBlocking {
        System.setProperty("portal.url", portalUrl)
        val sections = SnapshotStateMap<String, CatalogState>()
        val route = state("movies")
        val loader = SectionLoader(sections, PortalRepository(RuntimeEnvironment.getApplication()), route, state(0))
        loader()
        assertEquals(listOf("pel-1", "pel-2", "pel-3"), ids(sections["movies"]))
        assertFalse(sections["movies"]!!.loading)
        // Home loads the featured items; favourites and live load nothing here.
        route.value = "home"; loader()
        assertEquals(listOf("pel-1", "pel-3", "ser-1"), ids(sections["home"]))
        route.value = "favoritos"; loader()
        route.value = "live"; loader()
        assertEquals(setOf("movies", "home"), sections.keys)
        // A section left while its request runs still gets its own titles, and the next one nothing.
        val switched = SnapshotStateMap<String, CatalogState>()
        route.value = "movies"
        val load = launch { SectionLoader(switched, PortalRepository(RuntimeEnvironment.getApplication()), route, state(0))() }
        yield()
        route.value = "series"
        load.join()
        assertEquals(listOf("pel-1", "pel-2", "pel-3"), ids(switched["movies"]))
        assertEquals(setOf("movies"), switched.keys)
        // A portal that can't be reached leaves an error in the section's entry.
        System.setProperty("portal.url", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort } + "/")
        route.value = "series"
        SectionLoader(sections, PortalRepository(RuntimeEnvironment.getApplication()), route, state(0))()
        assertEquals(emptyList<Any>(), sections["series"]!!.items)
        assertEquals(true, sections["series"]!!.error!!.isNotBlank())
    }

    /** Mejor valoradas' order (ItemComparator kind 8 under RankedComparator): "6,9" reads 6.9, no score is last, ties keep their order. */
    @Test
    fun ratedOrderReadsCommasAndKeepsTies() {
        val scores = listOf("6,9", "7.5", "—", "7.5", "7")
        val items = scores.mapIndexed { i, score ->
            app.collections.IndexedItem(i, ContentItem("t$i", "", "", "", score, "", "", emptyList(), "", "", "", "", "", "", "", ""))
        }
        val sorted = items.sortedWith(RankedComparator(media.ItemComparator(8), 1)).map { it.index }
        assertEquals(listOf(1, 3, 4, 0, 2), sorted)
    }

    companion object {
        private val portalUrl by lazy { "http://127.0.0.1:" + PortalServer.start(0) + "/" }
    }
}
