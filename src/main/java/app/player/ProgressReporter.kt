/*
 * Scrolls the list state to the given index, delegating entirely to seek.
 */
package app.player

import app.playback.PlaybackClient

private suspend fun seekTo(listState: PlaybackClient, index: Int) {
        listState.seek(index)
}
