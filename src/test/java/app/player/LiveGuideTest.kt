package app.player

import java.util.concurrent.TimeUnit
import android.view.KeyEvent
import app.catalog.LibraryStore
import app.catalog.PortalRepository
import com.tvgoyu.app.MainActivity
import com.tvgoyu.app.ui.screens.HomeScreenTest
import app.model.ContentItem
import app.recompose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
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
    private fun runEffect(block: Any) = runBlocking { launch(block = block as suspend CoroutineScope.() -> Unit).join() }

    @After
    fun end() = HomeScreenTest.endAll()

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
        runEffect(DigitEntryEffect(digits, channels, category, jump, message, null))
        assertEquals(ChannelJump(101, 1, 1), jump.value)
        assertEquals("", digits.value)
        assertNull(message.value)
        // A number the list lacks, and 0, give the message; the jump stays.
        digits.value = "99"
        runEffect(DigitEntryEffect(digits, channels, category, jump, message, null))
        assertEquals("El canal 99 no está en esta lista", message.value)
        digits.value = "0"
        runEffect(DigitEntryEffect(digits, channels, category, jump, message, null))
        assertEquals("El canal 0 no está en esta lista", message.value)
        assertEquals(ChannelJump(101, 1, 1), jump.value)
        // A second jump gets a new token, so the grid's effect runs again for the same index.
        digits.value = "012"
        runEffect(DigitEntryEffect(digits, channels, category, jump, message, null))
        assertEquals(ChannelJump(101, 1, 2), jump.value)
    }

    /** Starts the app as the start command does and opens TV en Vivo (Down, OK from Inicio). */
    private fun openLive(): MainActivity {
        System.setProperty("portal.url", portalUrl)
        val activity = HomeScreenTest.start().get()
        keys(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor(activity, "Todos los canales · 60 canales")
        return activity
    }

    private fun keys(activity: MainActivity, vararg codes: Int) = codes.forEach {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, it))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, it))
        settle(100)
    }

    private fun settle(ms: Long) {
        repeat((ms / 20).toInt()) { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); Thread.sleep(20) }
        ShadowLooper.idleMainLooper()
    }

    /** The screen once it shows text (network takes real time, the digit pause the looper's), failing after 5 s. */
    private fun waitFor(activity: MainActivity, text: String): String {
        repeat(50) { if (text in activity.host.screen()) return activity.host.screen(); settle(100) }
        val screen = activity.host.screen()
        assertTrue(screen, text in screen)
        return screen
    }

    /** The guide lists its filters; an empty filter shows its message; a country loads its channels. */
    @Test
    fun pickingAFilterShowsItsChannelsOrItsMessage() {
        val activity = openLive()
        keys(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor(activity, "Aún no has visto ningún canal")
        keys(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        val screen = waitFor(activity, "Venezuela · 12 canales")
        assertTrue(screen, "PAÍSES" in screen && "CATEGORÍAS" in screen && "Series VE" in screen && "Noticias MX" !in screen)
    }

    /** Typed digits show in the chip, and after the pause the channel with that number is focused. */
    @Test
    fun typedNumberFocusesItsChannel() {
        val activity = openLive()
        keys(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_2)
        waitFor(activity, "12_")
        waitFor(activity, ">                     012\n>                   Series VE")
    }

    /**
     * On a channel, MENU makes it a favourite (star, message, count), OK plays it through
     * ChannelSelectHandler, which records it as recent; once the player closes, Recientes lists it.
     */
    @Test
    fun playedChannelIsFavouriteAndRecent() {
        val activity = openLive()
        keys(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_5)
        waitFor(activity, ">                     005\n>                   Música VE")
        keys(activity, KeyEvent.KEYCODE_MENU)
        waitFor(activity, ">                     (Filled.Star)\n>                   Música VE")
        waitFor(activity, "★ Música VE añadido a favoritos")
        keys(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        repeat(50) { if (LibraryStore(activity).loadList("recent_live").isEmpty()) settle(100) }
        assertEquals(listOf("Música VE"), LibraryStore(activity).loadList("recent_live").map { (it as ContentItem).name })
        // Back hides the controls, closes the player, then goes to the menu entry; the keys go once
        // Pausar alone has focus (the player around the controls has it first and marks every line).
        waitFor(activity, "\n            EN VIVO\n>               Pausar")
        keys(activity, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK,
            KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        val screen = waitFor(activity, "Recientes · 1 canales")
        assertTrue(screen, "Música VE" in screen)
    }

    @Test
    fun qualityTagAndPaddedNumber() {
        assertEquals("4K", ChannelScreenKt.extractQuality("Canal Uno HD 4k"))
        assertEquals("FHD", ChannelScreenKt.extractQuality("Deportes FHD"))
        assertNull(ChannelScreenKt.extractQuality("Canal HDTV"))
        assertEquals("007", ChannelScreenKt.padNumber(7))
        assertEquals("042", ChannelScreenKt.padNumber(42))
        assertEquals("1234", ChannelScreenKt.padNumber(1234))
    }

    companion object {
        private val portalUrl by lazy { "http://127.0.0.1:" + PortalServer.start(0) + "/" }
    }
}
