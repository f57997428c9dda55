/*
 * Composes BrowseScreens.SearchScreen in a ComposeView against a PortalServer started once for the
 * class. The tests type text, send D-pad keys and check the text dump that screen() returns. The
 * portal is chosen through the portal.url system property, which one test points at a port with
 * nothing listening to force the error state. The last test calls SaveRecentSearch directly to
 * check the rules of the recent-search list.
 */
package app.player

import android.view.KeyEvent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import app.catalog.LibraryStore
import app.catalog.PortalRepository
import app.model.ContentItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import portal.PortalServer
import java.net.ServerSocket
import java.util.concurrent.TimeUnit

/** The search screen composed in the UI stand-in's host against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Polls up to 200 times, idling the main looper for 10 ms and then sleeping 10 ms, so about 4
     * s at most. It returns the dump once it contains text, and otherwise fails with the whole
     * dump.
     */
    private fun ComposeView.await(text: String): String {
        repeat(200) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            if (screen().contains(text)) return screen()
            Thread.sleep(10)
        }
        throw AssertionError("no \"$text\" in\n" + screen())
    }

    /**
     * Sends a full press, key down then key up, then runs whatever the two events posted.
     */
    private fun ComposeView.key(code: Int) {
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun typedTextSearchesThePortalAndAResultOpensItsTitle() {
        System.setProperty("portal.url", portalUrl)
        val store = LibraryStore(context)
        val opened = ArrayList<ContentItem>()
        val tabs = ArrayList<String>()
        val host = ComposeView(context)
        host.setContent { BrowseScreens.SearchScreen(PortalRepository(context), store, { opened.add(it) }, { tabs.add(it) }) }
        val start = host.await("Explorar por categor\u00eda")
        assertTrue(start.contains("Pel\u00edculas") && start.contains("Anime"))
        assertFalse(start.contains("B\u00fasquedas recientes"))

        assertTrue(host.typeText("tango"))
        assertTrue(host.await("Resultados para \u201ctango\u201d").contains("Noches de tango"))
        host.key(KeyEvent.KEYCODE_DPAD_DOWN)
        host.key(KeyEvent.KEYCODE_ENTER)
        assertEquals(listOf("pel-3"), opened.map { it.id })
        // Opening a result also saved the typed query as a recent search.
        assertEquals(listOf("tango"), store.recentSearches)

        host.key(KeyEvent.KEYCODE_DPAD_UP)
        // Focus is back on the field, so "zzz" is appended to the kept "tango", giving "tangozzz".
        assertTrue(host.typeText("zzz"))
        host.await("Sin resultados para \u201ctangozzz\u201d")
        // The portal gone and nothing bundled matches: the error, with Reintentar.
        System.setProperty("portal.url", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort } + "/")
        host.typeText("q")
        host.await("Reintentar")
        host.dispose()
    }

    @Test
    fun repeatedTitlesAreLabelledByUploadDateElseByVersion() {
        System.setProperty("portal.url", portalUrl)
        // Each pair gives a query and the two labels expected for its repeated title: upload dates
        // for "luz" and version numbers for "quieto".
        for ((query, labels) in listOf("luz" to listOf("Subida 5 mar", "Subida 10 jul"), "quieto" to listOf("Versi\u00f3n 1", "Versi\u00f3n 2"))) {
            val host = ComposeView(context)
            host.setContent { BrowseScreens.SearchScreen(PortalRepository(context), LibraryStore(context), {}, {}) }
            host.await("Explorar")
            host.typeText(query)
            val screen = host.await(labels[1])
            // Waits for the second label, then checks that the first is in the same dump; a new
            // host per query keeps their states apart.
            assertTrue(screen, screen.contains(labels[0]))
            host.dispose()
        }
    }

    @Test
    fun recentSearchesKeepEightNewestFirstWithoutRepeats() {
        val store = LibraryStore(context)
        val recent = mutableStateOf(store.recentSearches)
        // Once "nueve" is saved, "uno" has fallen off the list of eight, which ends at "dos". "
        // Dos  " is trimmed, replaces "dos" and moves to the front. "x" and the blank term are not
        // kept, which leaves the eight expected below.
        for (term in listOf("uno", "dos", "tres", "cuatro", "cinco", "seis", "siete", "ocho", "nueve", "  Dos  ", "x", "   ")) {
            BrowseScreens.SaveRecentSearch(store, mutableStateOf(term), recent)
        }
        val expected = listOf("Dos", "nueve", "ocho", "siete", "seis", "cinco", "cuatro", "tres")
        assertEquals(expected, recent.value)
        // A new LibraryStore reads back the same list, so the list was stored and not only held in
        // recent.
        assertEquals(expected, LibraryStore(context).recentSearches)
    }

    companion object {
        /**
         * Started on first use and shared by the tests; each test sets portal.url back to it
         * before composing.
         */
        private val portalUrl by lazy { "http://127.0.0.1:" + PortalServer.start(0) + "/" }
    }
}
