/*
 * Forwards the given index to the list's seek call unchanged.
 */
package app.player

import app.playback.PlaybackClient

private suspend fun repeatSeek(listState: PlaybackClient, index: Int) {
        listState.seek(index)
}
