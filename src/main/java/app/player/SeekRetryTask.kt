/*
 * Forwards the given value to the client's seek call unchanged.
 */
package app.player

import app.playback.PlaybackClient

private suspend fun repeatSeek(client: PlaybackClient, value: Int) {
        client.seek(value)
}
