/*
 * Another name of the player screen's file (PlayerScreenKt) that its Java callers use.
 */
package app.player;

public final class PlayerScreen {
    private PlayerScreen() {
    }

    public static void showPanel(A.o0_2 panelState, PlayerPanel panel) {
        PlayerScreenKt.showPanel(panelState, panel);
    }
}
