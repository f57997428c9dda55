/*
 * LaunchedEffect block of channelScreen keyed by the typed digits: ChannelNumberJump waits for the
 * pause, then posts a ChannelJump for the channel with that number or sets the message.
 */
package app.player;

import kotlin.jvm.functions.Function2;

/**
 * Runs ChannelNumberJump once as a coroutine step and returns COROUTINE_SUSPENDED while its delay
 * is pending. The five states are cast to MutableState on the way in.
 */
public final class DigitEntryEffect extends Y2.i_2 implements Function2 {
    public final A.o0_2 digits;
    public final A.o0_2 channels;
    public final A.o0_2 category;
    public final A.o0_2 pendingJump;
    public final A.o0_2 message;
    public int label;

    public DigitEntryEffect(A.o0_2 digits, A.o0_2 channels, A.o0_2 category, A.o0_2 pendingJump, A.o0_2 message, W2.d_2 continuation) {
        super(2, continuation);
        this.digits = digits;
        this.channels = channels;
        this.category = category;
        this.pendingJump = pendingJump;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DigitEntryEffect) b((W2.d_2) continuation, scope)).e(kotlin.Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 b(W2.d_2 continuation, Object value) {
        return new DigitEntryEffect(this.digits, this.channels, this.category, this.pendingJump, this.message, continuation);
    }

    @Override
    public final Object e(Object result) {
        h3.a_2.Z(result);
        if (this.label == 0) {
            // Label is set to 1 before the call. A resumption after the 1.3 s delay therefore
            // returns Unit and does not build or run a second ChannelNumberJump.
            this.label = 1;
            Object outcome = new ChannelNumberJump((app.recompose.runtime.MutableState) this.digits, (app.recompose.runtime.MutableState) this.channels,
                    (app.recompose.runtime.MutableState) this.category, (app.recompose.runtime.MutableState) this.pendingJump,
                    (app.recompose.runtime.MutableState) this.message).invoke(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
