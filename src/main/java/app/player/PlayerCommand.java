/*
 * Enumerates three player commands, whose ordinals follow declaration order from 0 to 2.
 */
package app.player;

public enum PlayerCommand {
    PLAY,
    SEEK,
    NEXT;

    private PlayerCommand() {
    }
}
