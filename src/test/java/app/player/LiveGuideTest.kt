package app.player

import app.catalog.PortalRepository
import app.model.ContentItem
import app.recompose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portal.PortalServer

/** The live guide's loaders and effects: categories, the digit jump, recent channels. */
@RunWith(RobolectricTestRunner::class)
class LiveGuideTest {
    private fun <T> state(value: T) = A.G_2.H(value, A.j0_2.m) as MutableState<T>

    private fun channel(number: Int) = ContentItem(
        id = "ch-$number", title = "Canal $number", category = "live", kind = "canal", score = "", year = "",
        duration = "", genres = emptyList(), director = "", actors = "", synopsis = "", poster = "", landscape = "",
        backdrop = "", streamUrl = "", row = "", isLive = true, channelNumber = number,
    )

    /** Runs a LaunchedEffect block the way the composer starts it. */
    @Suppress("UNCHECKED_CAST")
    private fun launch(block: Any) = runBlocking { launch(block = block as suspend CoroutineScope.() -> Unit).join() }

    @Test
    fun liveCategoriesLoadOnceWhenTheLiveSectionShows() = runBlocking {
        System.setProperty("portal.url", portalUrl)
        val repo = PortalRepository(RuntimeEnvironment.getApplication())
        val section = state("movies")
        val categories = state<List<*>>(emptyList<Any>())
        LiveFetcher(repo, section, categories).invoke()
        assertEquals(emptyList<Any>(), categories.value)
        section.value = "live"
        LiveFetcher(repo, section, categories).invoke()
        // Countries, then themes, as the portal lists them.
        assertEquals(listOf("Venezuela", "México", "España", "Chile", "Colombia", "Deportes", "Noticias"),
            categories.value.map { (it as app.api.LiveCategory).name })
        assertEquals(101, (categories.value.first() as app.api.LiveCategory).id)
    }

    @Test
    fun typedDigitsJumpToTheChannelOrSayItIsNotInTheList() {
        val channels = state(listOf(channel(4), channel(12), channel(7)))
        val digits = state("12")
        val jump = state<ChannelJump?>(null)
        val message = state<String?>(null)
        val category = state<Int?>(101)
        launch(DigitEntryEffect(digits, channels, category, jump, message, null))
        assertEquals(ChannelJump(101, 1, 1), jump.value)
        assertEquals("", digits.value)
        assertNull(message.value)
        // A number the list lacks, and 0, give the message; the jump stays.
        digits.value = "99"
        launch(DigitEntryEffect(digits, channels, category, jump, message, null))
        assertEquals("El canal 99 no está en esta lista", message.value)
        digits.value = "0"
        launch(DigitEntryEffect(digits, channels, category, jump, message, null))
        assertEquals("El canal 0 no está en esta lista", message.value)
        assertEquals(ChannelJump(101, 1, 1), jump.value)
        // A second jump gets a new token, so the grid's effect runs again for the same index.
        digits.value = "012"
        launch(DigitEntryEffect(digits, channels, category, jump, message, null))
        assertEquals(ChannelJump(101, 1, 2), jump.value)
    }

    companion object {
        private val portalUrl by lazy { "http://127.0.0.1:" + PortalServer.start(0) + "/" }
    }
}
