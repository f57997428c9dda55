/*
 * The player's menu key: opens the audio and subtitles panel over the video.
 */
package app.player;

public final class MenuAction extends f3.j_2 implements e3.a_2 {
    public final A.o0_2 panelState;
    public final A.o0_2 controlsVisible;

    public MenuAction(A.o0_2 panelState, A.o0_2 controlsVisible) {
        super(0);
        this.panelState = panelState;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object o() {
        this.controlsVisible.g(Boolean.FALSE);
        PlayerScreenKt.showPanel(this.panelState, PlayerPanel.TRACKS);
        return kotlin.Unit.INSTANCE;
    }
}
