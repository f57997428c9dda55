/*
 * The player's menu key: opens the audio and subtitles panel over the video.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenuAction extends Lambda implements Function0 {
    public final A.o0_2 panelState;
    public final A.o0_2 controlsVisible;

    public MenuAction(A.o0_2 panelState, A.o0_2 controlsVisible) {
        super(0);
        this.panelState = panelState;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke() {
        this.controlsVisible.g(Boolean.FALSE);
        PlayerScreenKt.showPanel(this.panelState, PlayerPanel.TRACKS);
        return kotlin.Unit.INSTANCE;
    }
}
