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
internal class ChannelNumberJump(
    private val digits: MutableState<String>,
    private val channels: MutableState<List<ContentItem>>,
    private val categoryState: MutableState<Int?>,
    private val pendingJump: MutableState<ChannelJump?>,
    private val messageState: MutableState<String?>
) {
    suspend operator fun invoke() {
        if (digits.value.isEmpty()) return
        delay(1_300)
        // Text that is not an integer becomes 0, which falls into the error branch, while "07"
        // parses to 7.
        val number = digits.value.toIntOrNull() ?: 0
        digits.value = ""
        val index = channels.value.indexOfFirst { it.number == number }
        if (number <= 0 || index < 0) {
            messageState.value = "El canal $number no está en esta lista"
        } else {
            val categoryId = categoryState.value
            pendingJump.value = ChannelJump(categoryId, index, (pendingJump.value?.token ?: 0) + 1)
        }
    }
}
