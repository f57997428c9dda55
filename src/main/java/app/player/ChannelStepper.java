/*
 * Steps live playback by a signed number of channels (CH+/CH-, Up/Down): hands the step to the
 * zapping lambda and shows the controls so the new channel's overlay appears.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChannelStepper extends Lambda implements Function1 {
    public final Function1 zap;
    public final A.o0_2 controlsVisible;
    public final A.o0_2 focusTarget;
    public final A.o0_2 interactions;

    public ChannelStepper(Function1 zap, A.o0_2 controlsVisible, A.o0_2 focusTarget, A.o0_2 interactions) {
        super(1);
        this.zap = zap;
        this.controlsVisible = controlsVisible;
        this.focusTarget = focusTarget;
        this.interactions = interactions;
    }

    @Override
    public final Object invoke(Object step) {
        this.zap.invoke(step);
        PlayerScreenKt.showControls(this.controlsVisible, this.focusTarget, this.interactions, PlayerCommand.PLAY);
        return kotlin.Unit.INSTANCE;
    }
}
