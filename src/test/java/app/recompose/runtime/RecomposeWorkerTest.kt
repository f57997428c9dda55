/*
 * Runs a composition runtime entirely on Robolectric's main looper. The dispatcher posts every
 * coroutine block to the main handler, and the clock posts every frame request there too, so
 * nothing happens until the test idles the looper. Counter and Branch record into a seen list what
 * they compose, launch, cancel and dispose. The tests compare that list after each state write.
 */
package app.recompose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import kotlin.coroutines.CoroutineContext

@Composable
fun Counter(count: androidx.compose.runtime.MutableState<Int>, seen: MutableList<String>) {
    // made is remembered, so the identity hash logged with each count stays the same across
    // recompositions.
    val made = remember { Any() }
    seen.add("count ${count.value} ${System.identityHashCode(made)}")
    // Keyed on count > 1, the effect only restarts when that boolean flips: going from 1 to 2
    // cancels and relaunches it, going from 2 to 3 does not.
    LaunchedEffect(count.value > 1) {
        seen.add("effect ${count.value > 1}")
        try {
            awaitCancellation()
        } finally {
            // Runs when the effect's coroutine is cancelled, either on a key change or on
            // disposal.
            seen.add("cancel")
        }
    }
}

/**
 * Reads as "default" unless a provider above sets it.
 */
val LocalLabel = compositionLocalOf { "default" }

@Composable
fun Branch(show: androidx.compose.runtime.MutableState<Boolean>, seen: MutableList<String>) {
    if (show.value) {
        seen.add("label ${LocalLabel.current}")
        val composer = currentComposer as A.F_2
        // The lambda logs "enter" when run and returns a result whose dispose logs "dispose". The
        // second test expects "enter" while show is true and "dispose" once it turns false.
        A.G_2.c(Unit, { _: Any? ->
            seen.add("enter")
            object : androidx.compose.runtime.DisposableEffectResult {
                override fun dispose() {
                    seen.add("dispose")
                }
            }
        }, composer)
    }
}

@RunWith(RobolectricTestRunner::class)
class RecomposeWorkerTest {
    private val main = Handler(Looper.getMainLooper())

    /**
     * Posting every block, even from the main thread, defers all work to the next looper idle.
     */
    private val dispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            main.post(block)
        }
    }

    private val clock = object : k0_2 {
        // runCatching hands an exception from onFrame to the waiting coroutine instead of throwing
        // it on the looper.
        override suspend fun <R> m(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
            main.post { continuation.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
        }
    }

    /** A state write recomposes the reader in RecomposeWorker's frame; remembered values and effects follow. */
    @Test
    fun stateWriteRecomposesReaderInAFrame() {
        val recomposer = E0_2(dispatcher)
        // The loop runs with the clock in its context until it is cancelled at the end of the
        // test.
        val loop = CoroutineScope(dispatcher + clock).launch { recomposer.runRecomposeAndApplyChanges() }
        val count = mutableStateOf(1)
        val seen = ArrayList<String>()
        val composition = L_2(recomposer)
        val content: @Composable () -> Unit = { Counter(count, seen) }
        composition.setContent(content)
        ShadowLooper.idleMainLooper()
        // The identity hash is taken from the first log line so the later lines can be checked
        // against it.
        val made = seen[0].substringAfterLast(' ')
        assertEquals(listOf("count 1 $made", "effect false"), seen)

        count.value = 2
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("count 2 $made", "cancel", "effect true"), seen.drop(2))

        count.value = 3
        ShadowLooper.idleMainLooper()
        // 3 keeps the key true, so only the recomposition is logged.
        assertEquals(listOf("count 3 $made"), seen.drop(5))

        composition.dispose()
        ShadowLooper.idleMainLooper()
        // Disposing the composition cancels the running effect.
        assertEquals(listOf("cancel"), seen.drop(6))
        loop.cancel()
    }

    /** A provided local is read below its provider; a branch that leaves disposes its effect. */
    @Test
    fun providedLocalAndBranchLeaving() {
        val recomposer = E0_2(dispatcher)
        val loop = CoroutineScope(dispatcher + clock).launch { recomposer.runRecomposeAndApplyChanges() }
        val show = mutableStateOf(true)
        val seen = ArrayList<String>()
        val content: @Composable () -> Unit = {
            val branch: @Composable () -> Unit = { Branch(show, seen) }
            A.G_2.b(arrayOf(LocalLabel provides "given"), branch, currentComposer as A.F_2, 0)
        }
        L_2(recomposer).setContent(content)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("label given", "enter"), seen)

        show.value = false
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("dispose"), seen.drop(2))
        loop.cancel()
    }
}
