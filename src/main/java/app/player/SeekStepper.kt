/*
 * Decides, after an 80 ms pause, which of three injected actions to run for one step: the fallback
 * when gestures are off, otherwise one chosen from the mirrored command, the can-seek flag and
 * whether recommended content exists. Nothing runs while a side panel is open.
 */
package app.player

import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Unless a side panel is open, waits briefly and then runs one action, picked
 * from the current command; failures of that action are ignored.
 */
internal class SeekStepper(
    private val fallbackRepeatMoveAction: () -> Unit,
    private val canSeekPlayer: Boolean,
    private val seekCurrentPlayer: () -> Unit,
    private val playRecommendedContent: RefreshAction?,
    private val openRecommendedPlayer: () -> Unit,
    private val runMoveAction: () -> Unit,
    private val pendingPlayCommand: MutableState<PlayerPanel?>,
    private val gesturesEnabled: MutableState<Boolean>,
    private val pendingCommandMirror: MutableState<PlayerCommand?>
) {
    suspend operator fun invoke() {
        if (pendingPlayCommand.value != null) return
        delay(80)
        val action = if (!gesturesEnabled.value) {
            fallbackRepeatMoveAction
        } else {
            when {
                // SEEK is tested before NEXT, and any other command, including null, ends at
                // runMoveAction.
                pendingCommandMirror.value == PlayerCommand.SEEK && canSeekPlayer -> seekCurrentPlayer
                pendingCommandMirror.value == PlayerCommand.NEXT && playRecommendedContent != null -> openRecommendedPlayer
                else -> runMoveAction
            }
        }
        runCatching(action)
    }
}
