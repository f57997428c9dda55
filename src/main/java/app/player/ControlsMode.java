/*
 * The button the player controls focus when they show: another name for PlayerCommand, whose
 * PLAY and SEEK it hands on (showControls and sendPlayerCommand keep one state of that type).
 */
package app.player;

public final class ControlsMode {
    public static final PlayerCommand PLAY = PlayerCommand.PLAY;
    public static final PlayerCommand SEEK = PlayerCommand.SEEK;

    private ControlsMode() {
    }
}
