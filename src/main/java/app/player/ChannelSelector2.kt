/*
 * Turns typed digits into a channel jump after a 1.3 s pause: it parses and empties the buffer,
 * finds the first list item with that number, and then either posts a ChannelJump or sets an error
 * message.
 */
package app.player

import app.model.ContentItem
import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Waits for the typed channel number to settle, then jumps to that channel
 * or reports that it is not in the list.
 */
internal class ChannelSelector2(
    private val numberBuffer: MutableState<String>,
    private val channels: MutableState<List<ContentItem>>,
    private val pendingNumber: MutableState<Int?>,
    private val manifestId: MutableState<ChannelJump?>,
    private val errorMessage: MutableState<String?>
) {
    suspend operator fun invoke() {
        if (numberBuffer.value.isEmpty()) return
        delay(1_300)
        // Text that is not an integer becomes 0, which falls into the error branch, while "07"
        // parses to 7.
        val number = numberBuffer.value.toIntOrNull() ?: 0
        numberBuffer.value = ""
        val liveIndex = channels.value.indexOfFirst { it.number == number }
        if (number <= 0 || liveIndex < 0) {
            errorMessage.value = "El canal $number no está en esta lista"
        } else {
            val previous = pendingNumber.value
            manifestId.value = ChannelJump(previous, liveIndex, (manifestId.value?.token ?: 0) + 1)
        }
    }
}
