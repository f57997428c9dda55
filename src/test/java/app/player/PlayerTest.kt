/*
 * Plays portal streams in a real ExoPlayer on Robolectric's main looper and checks the helpers
 * that act on it at release, lifecycle stop and start, speed change, retry and seek. open loads a
 * URL and waits until buffering ends. watch advances the looper clock, and playback moves on by
 * the same number of seconds. Progress reports go through onProgress into reports, which is a
 * fresh list in each test.
 */
package app.player

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.api.ResolvedStream
import app.catalog.LibraryStore
import app.model.ContentItem
import app.recompose.runtime.MutableState
import kotlinx.coroutines.runBlocking
import media.SeriesProgressLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import portal.PortalServer
import java.net.ServerSocket
import java.time.Duration

/** The player's controls, release and lifecycle rules, on streams of the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    companion object {
        /**
         * Started on first use and shared by the tests; stream builds its URLs from this port.
         */
        private val port by lazy { PortalServer.start(0) }
    }

    /**
     * The unchecked cast only holds if the object returned by mutableStateOf also implements
     * app.recompose.runtime.MutableState, the type the helpers take.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = mutableStateOf(value) as MutableState<T>

    /**
     * The port parameter lets the retry test aim at a port where no server runs yet.
     */
    private fun stream(id: String, port: Int = PlayerTest.port) = "http://127.0.0.1:$port/stream/$id"

    private fun watch(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** A player that has opened (or failed to open) the stream file at [url], playing. */
    private fun open(url: String, player: c1.B_2 = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build() as c1.B_2): c1.B_2 {
        // Media is only set and prepared when playbackState is 1, so calling open on a player that
        // already holds a stream just sets it playing.
        if (player.o0.playbackState == 1) {
            player.setMediaItem(MediaItem.fromUri(url))
            player.prepare()
        }
        player.setPlayWhenReady(true)
        awaitLoad(player)
        return player
    }

    /**
     * Returns as soon as playbackState leaves 2, which includes a failed load; otherwise it gives
     * up quietly after 250 rounds of a 20 ms sleep plus a looper idle, about 5 s.
     */
    private fun awaitLoad(player: c1.B_2) {
        repeat(250) {
            if (player.o0.playbackState != 2) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private val owner = object : LifecycleOwner {
        // Reading lifecycle throws IllegalStateException, so an observer test fails if
        // onStateChanged reads the owner's lifecycle.
        override val lifecycle: Lifecycle get() = error("not read")
    }
    private val reports = mutableListOf<Pair<Long, Long>>()
    private val onProgress = state<Any?>({ position: Long, duration: Long -> reports += position to duration })

    @Test
    fun closingThePlayerSavesTheWatchedTimeThenReleasesIt() {
        val store = LibraryStore(RuntimeEnvironment.getApplication())
        val item = ContentItem("pel-1", "El último tren", "movies", "película", "7.8", "2021", "1:52:00", listOf("Drama"),
            "", "", "", "", "", "", stream("pel-1"), "pelicula")
        val request = PlaybackRequest(item, ResolvedStream(stream("pel-1"), listOf("es", "en")), 0, "El último tren", null, 0, "", 0)
        val player = open(stream("pel-1"))
        watch(600)
        PlayerReleaser(player, false, state<Any?>(SeriesProgressLambda(store, request, state<Any?>(null), state<Any?>(0), 1))).a()
        val saved = store.continueWatching.single()
        // 600 s of looper time gives 600_000 ms watched; 6_720_000 ms is the item's 1:52:00 (112
        // min × 60 s × 1000).
        assertEquals(listOf("pel-1", 600_000L, 6_720_000L), listOf(saved.item.id, saved.positionMs, saved.durationMs))
        assertTrue(player.l0)
        assertTrue(player.s.K)

        // With the flag set, or for a live stream (no duration), nothing is reported.
        PlayerReleaser(open(stream("pel-2")), true, onProgress).a()
        PlayerReleaser(open(stream("ch-ve-1")), false, onProgress).a()
        assertEquals(emptyList<Pair<Long, Long>>(), reports)
    }

    @Test
    fun stoppingTheAppReportsAndPausesAndStartingResumesLive() {
        val controlsVisible = state<Any?>(false)
        val movie = open(stream("pel-1"))
        watch(90)
        PlayerLifecycleObserver(movie, false, onProgress, controlsVisible).onStateChanged(owner, Lifecycle.Event.ON_STOP)
        // On stop, the 90 s watched is reported once with the full 6_720_000 duration, and
        // playWhenReady is cleared.
        assertEquals(listOf(90_000L to 6_720_000L), reports)
        assertFalse(movie.o0.playWhenReady)
        PlayerLifecycleObserver(movie, false, onProgress, controlsVisible).onStateChanged(owner, Lifecycle.Event.ON_START)
        assertEquals(true, controlsVisible.value)
        // Starting again shows the controls but leaves the movie paused.
        assertFalse(movie.o0.playWhenReady)

        val live = open(stream("ch-ve-1"))
        watch(30)
        PlayerLifecycleObserver(live, true, onProgress, controlsVisible).onStateChanged(owner, Lifecycle.Event.ON_STOP)
        // Stopping the live stream adds no report; only the movie's entry from earlier remains.
        assertEquals(1, reports.size)
        watch(30)
        PlayerLifecycleObserver(live, true, onProgress, controlsVisible).onStateChanged(owner, Lifecycle.Event.ON_START)
        assertTrue(live.o0.playWhenReady)
        // 30 s watched plus 30 s stopped makes 60_000.
        assertEquals(60_000L, live.w0()) // back at the live edge, not where it was paused
    }

    @Test
    fun theChosenSpeedIsAppliedUnlessMuted() {
        val player = open(stream("pel-1"))
        PlaybackSpeedEffect(true, player, PlayerPrefs(18f, 0, 2f, null, false, null), null).invoke(null, null)
        PlaybackSpeedEffect(false, player, PlayerPrefs(18f, 0, 1.5f, null, false, null), null).invoke(null, null)
        watch(10)
        // Ten seconds at the speed in force, 1.5, makes 15_000.
        assertEquals(15_000L, player.w0())
    }

    @Test
    fun retryReopensAFailedStreamAndSeekWaitsForThePause() {
        // Binds a free port and closes it at once, so nothing listens there until the portal is
        // started on it below.
        val free = ServerSocket(0).use { it.localPort }
        val player = open(stream("pel-1", free)) // nothing listens there yet
        assertEquals(1, player.o0.playbackState)
        // With no listener on the port, opening ends in playbackState 1 with error code 2001.
        assertEquals(2001, player.o0.playbackError!!.i)
        PortalServer.start(free)
        val resumeOnRetry = state<Any?>(true)
        RetryAction(player, false, resumeOnRetry).invoke()
        awaitLoad(player)
        // Retry clears resumeOnRetry to null, and with the portal now up the player reaches state
        // 3 with playWhenReady set.
        assertNull(resumeOnRetry.value)
        assertEquals(listOf(3, true), listOf(player.o0.playbackState, player.o0.playWhenReady))

        val pending = state<Long?>(120_000L)
        val mirror = state<Long?>(null)
        // The pending 120_000 is applied, copied into mirror, and pending is then cleared to null.
        runBlocking { PlayerSeeker(player, pending, mirror).invoke() }
        assertEquals(listOf(120_000L, 120_000L, null), listOf(player.w0(), mirror.value, pending.value))
    }
}
