/*
 * Reads the typed channel number after a 1.3 s pause and clears the typed text. It then either
 * passes the matching channel and an optional group id to onSelected or writes an error message.
 */
package app.player

import app.model.ContentItem
import app.recompose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun channelSelector(
    currentNumber: Int?,
    guide: LiveGuideState?,
    channels: List<ContentItem>,
    onSelected: (ContentItem, Int?) -> Unit,
    digitsState: MutableState<String>,
    messageState: MutableState<String?>
) {
    if (digitsState.value.isEmpty()) return

    delay(1_300)

    // Text that is not a number becomes 0, and 0 always produces the error message.
    val number =
        digitsState.value.toIntOrNull()
            ?: 0

    digitsState.value = ""

    // If the typed number is the current channel, the function ends quietly, with no selection and
    // no error.
    if (currentNumber != null && number == currentNumber) return

    @Suppress("UNCHECKED_CAST")
    val orderedChannels = guide?.allChannels as List<ContentItem>? ?: emptyList()

    // Group channels are searched first, so a number found in both lists picks the group's entry.
    val selected =
        (orderedChannels + channels)
            .firstOrNull { it.number == number }

    if (number > 0 && selected != null) {

        // The group is only passed on when the selected channel belongs to the group.
        val groupId =
            guide?.zapFilterId.takeIf {
                orderedChannels.any { channel ->
                    channel.id == selected.id
                }
            }

        onSelected(selected, groupId)

    } else {

        messageState.value =
            "No existe el canal $number"
    }
}
