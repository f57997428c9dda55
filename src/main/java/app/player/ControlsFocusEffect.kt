/*
 * Decides, after an 80 ms pause, which of three injected actions to run for one step: the fallback
 * when controls are hidden, otherwise one chosen from the focus target, the can-seek flag and
 * whether next episode exists. Nothing runs while a side panel is open.
 */
package app.player

import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Unless a side panel is open, waits briefly and then runs one action, picked
 * from the focus target; failures of that action are ignored.
 */
internal class ControlsFocusEffect(
    private val focusRoot: () -> Unit,
    private val canSeek: Boolean,
    private val focusSeek: () -> Unit,
    private val nextEpisode: PlayNextEpisode?,
    private val focusNext: () -> Unit,
    private val focusPlay: () -> Unit,
    private val panelState: MutableState<PlayerPanel?>,
    private val controlsVisible: MutableState<Boolean>,
    private val focusTarget: MutableState<PlayerCommand?>
) {
    suspend operator fun invoke() {
        if (panelState.value != null) return
        delay(80)
        val action = if (!controlsVisible.value) {
            focusRoot
        } else {
            when {
                // SEEK is tested before NEXT, and any other command, including null, ends at
                // focusPlay.
                focusTarget.value == PlayerCommand.SEEK && canSeek -> focusSeek
                focusTarget.value == PlayerCommand.NEXT && nextEpisode != null -> focusNext
                else -> focusPlay
            }
        }
        runCatching(action)
    }
}
