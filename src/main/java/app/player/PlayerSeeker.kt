/*
 * Applies a pending seek position to the ExoPlayer after 650 ms, copies it into the mirror state
 * and then clears the request, so a null pending value means no seek is queued.
 */
package app.player

import androidx.media3.exoplayer.ExoPlayer
import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Seeks to the pending position after a short pause, then records it and
 * clears the request.
 */
internal class PlayerSeeker(
    private val exoPlayer: ExoPlayer,
    private val pendingSeek: MutableState<Long?>,
    private val seekMirror: MutableState<Long?>
) {
    suspend operator fun invoke() {
        val target = pendingSeek.value ?: return
        delay(650)
        exoPlayer.seekTo(target)
        seekMirror.value = target
        pendingSeek.value = null
    }
}
