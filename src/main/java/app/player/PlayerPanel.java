/*
 * The side panel open over the player: the channel list, the audio and subtitle tracks, or the
 * speed and picture format; null in the panel state means none is open.
 */
package app.player;

public enum PlayerPanel {
    CHANNELS,
    TRACKS,
    PICTURE
}
