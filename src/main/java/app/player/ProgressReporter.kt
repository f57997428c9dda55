/*
 * Seeks the playback client to the given value, delegating entirely to seek.
 */
package app.player

import app.playback.PlaybackClient

private suspend fun seekTo(client: PlaybackClient, value: Int) {
        client.seek(value)
}
