package app.player

import androidx.compose.runtime.structuralEqualityPolicy
import app.catalog.LibraryStore
import app.catalog.PortalRepository
import app.data.CatalogRepository
import app.model.ContentItem
import app.recompose.runtime.MutableState
import app.recompose.snapshots.SnapshotStateMap
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portal.PortalServer
import java.net.ServerSocket

/** The catalogue sections' loading (SectionLoader) and the favourites toggle (CatalogLoadLambda). */
@RunWith(RobolectricTestRunner::class)
class CatalogSectionsTest {
    private fun <T> state(value: T) = MutableState(value, structuralEqualityPolicy())

    private fun ids(state: CatalogState?) = state!!.items.map { (it as ContentItem).id }

    @Test
    fun sectionLoadsItsCategoryOnceAndReportsFailures() = runBlocking {
        System.setProperty("portal.url", portalUrl)
        val map = SnapshotStateMap<String, PoolConfigKt>()
        val route = state("movies")
        val loader = SectionLoader(map, PortalRepository(RuntimeEnvironment.getApplication()), route, state(0))
        loader()
        assertEquals(listOf("pel-1", "pel-2", "pel-3"), ids(map["movies"]))
        assertFalse(map["movies"]!!.loading)
        // Home loads the featured items; favourites and live load nothing here.
        route.value = "home"; loader()
        assertEquals(listOf("pel-1", "pel-3", "ser-1"), ids(map["home"]))
        route.value = "favoritos"; loader()
        route.value = "live"; loader()
        assertEquals(setOf("movies", "home"), map.keys)
        // A portal that can't be reached leaves an error in the section's entry.
        System.setProperty("portal.url", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort } + "/")
        route.value = "series"
        SectionLoader(map, PortalRepository(RuntimeEnvironment.getApplication()), route, state(0))()
        assertEquals(emptyList<Any>(), map["series"]!!.items)
        assertEquals(true, map["series"]!!.error!!.isNotBlank())
    }

    @Test
    fun favouriteToggleWritesTheSavedListIntoItsState() {
        val store = LibraryStore(RuntimeEnvironment.getApplication())
        val repo = CatalogRepository(store)
        val item = ContentItem("pel-1", "Uno", "movies", "película", "7.5", "2020", "1:30:00", listOf("Drama"), "Dir",
            "Cast", "Syn", "p.jpg", "l.jpg", "b.jpg", "http://s/1", "pelicula")
        val favourites = state<Any?>(emptyList<Any>())
        CatalogLoadLambda(store, item, favourites, 1).invoke()
        assertEquals(listOf("pel-1"), (favourites.value as List<*>).map { (it as ContentItem).id })
        CatalogLoadLambda(store, item, favourites, 0).invoke()
        assertEquals(emptyList<Any>(), favourites.value)
        // Kind 0 drops the item's progress and shows "Continuar viendo"; kind 1 again unsaves it.
        CatalogLoadLambda(store, item, favourites, 1).invoke()
        assertEquals(emptyList<Any>(), repo.getAll())
    }

    companion object {
        private val portalUrl by lazy { "http://127.0.0.1:" + PortalServer.start(0) + "/" }
    }
}
