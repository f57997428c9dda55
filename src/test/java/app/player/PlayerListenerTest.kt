/*
 * Checks PlayerListener through the Compose states it writes: error, audio options and subtitle
 * options. The first two tests pass failures straight to the listener as error objects carrying a
 * code, and read error.value after each one. The last test attaches a listener to a real ExoPlayer
 * that loads a portal stream, then reads the options it publishes. JUnit builds a new instance for
 * each test method, so each test starts with fresh states and a fresh player.
 */
package app.player

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.api.ResolvedStream
import app.recompose.runtime.MutableState
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import portal.PortalServer
import java.time.Duration

/** PlayerListener's rules: live-error retries, error messages, track options and the preferred audio. */
@RunWith(RobolectricTestRunner::class)
class PlayerListenerTest {
    companion object {
        /**
         * Started on first use and shared by the tests; the port it returns goes into the stream
         * URL.
         */
        private val port by lazy { PortalServer.start(0) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = mutableStateOf(value) as MutableState<T>

    private val error = state<Any?>(null)
    private val audio = state<Any?>(emptyList<ChoiceEvent>())
    private val subtitles = state<Any?>(emptyList<ChoiceEvent>())
    private val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build() as c1.B_2

    /**
     * Each call makes its own empty retries list unless one is passed, so retry history never
     * carries over between listeners. The stream offers es and en, and only audioLanguage varies
     * in the prefs.
     */
    private fun listener(isLive: Boolean, audioLanguage: String? = null, retries: ArrayList<Long> = ArrayList()) =
        PlayerListener(isLive, retries, player, error, ResolvedStream("u", listOf("es", "en")), Ref.BooleanRef(),
            PlayerPrefs(18f, 0, 1f, audioLanguage, false, null), audio, subtitles, state(false), state(false), state(false), state(false))

    private fun fail(listener: PlayerListener, code: Int) = listener.r(U0.H_2("x", null, code))

    @Test
    fun liveErrorsRetryThreeTimesAMinuteThenShowAMessage() {
        val listener = listener(isLive = true)
        // Three failures in a row on a live stream leave error empty; the fourth, still within the
        // same minute of looper time, sets the message.
        repeat(3) { fail(listener, 1002); assertNull(error.value) }
        fail(listener, 1002)
        assertEquals("Se perdió la señal en directo. Pulsa Reintentar.", error.value)
        listener.b(3) // playing again clears the message
        // Advancing 61 seconds moves the looper clock just past one minute, and the next failure
        // is retried again rather than shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        fail(listener, 2004) // a minute later: retried again (2004 too, as auto-retry is on)
        assertNull(error.value)
    }

    @Test
    fun otherErrorsShowTheirMessage() {
        val listener = listener(isLive = false)
        // Codes are fed one at a time and error.value is read after each, so each entry is the
        // message for that code alone; 6000 gets the general message.
        val messages = listOf(2004, 2001, 3001, 4003, 6000).map { fail(listener, it); error.value }
        assertEquals(listOf("El vídeo no está disponible ahora mismo.",
            "No se pudo cargar el vídeo. Revisa tu conexión e inténtalo de nuevo.",
            "El vídeo llegó dañado o en un formato no válido.",
            "Este televisor no puede reproducir el formato de este vídeo.",
            "Se produjo un error al reproducir."), messages)
        listener.b(3)
        assertNull(error.value)
    }

    @Test
    fun tracksBecomeOptionsAndThePreferredAudioIsChosenOnce() {
        player.addListener(listener(isLive = false, audioLanguage = "en"))
        player.setMediaItem(MediaItem.fromUri("http://127.0.0.1:$port/stream/pel-1"))
        player.prepare()
        // Polls up to 250 times, 20 ms apart (about 5 s), while playbackState stays 2, idling the
        // main looper each round so that posted callbacks run.
        repeat(250) { if (player.o0.playbackState == 2) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        // A marked option gets a leading *, so "*Inglés" means the en track was picked, matching
        // audioLanguage "en".
        fun names(options: Any?) = (options as List<*>).map { (it as ChoiceEvent).let { o -> (if (o.marked) "*" else "") + o.name } }
        assertEquals(listOf("Español", "*Inglés"), names(audio.value))
        assertEquals(listOf("Español"), names(subtitles.value))
    }
}
