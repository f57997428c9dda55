/*
 * A one-argument lambda class (tag, captured): the tag picks the body. Tag 10: the key handler of a channel card
 * (ChannelScreenKt.channelCard), which runs its long-press action on MENU or on OK held past the
 * long-press timeout (judged on release, so a held OK does not also click). Tag 12: the player's
 * channel step, handed to the captured zapping lambda.
 */
package callbacks;

import android.view.KeyEvent;
import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelKeyAction extends Lambda implements Function1 {
    public final int tag;
    public final Object captured;

    public ChannelKeyAction(int tag, Object captured) {
        super(1);
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object it) {
        if (this.tag == 12) {
            // The player's channel step (CH-/CH+ buttons): the step goes to the zapping lambda.
            if (this.captured != null) {
                ((kotlin.jvm.functions.Function1) this.captured).invoke(it);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.tag != 10) {
            throw new IllegalStateException("ChannelKeyAction tag " + this.tag + " has no body");
        }
        KeyEvent event = ((Y.b_2) it).a;
        Intrinsics.checkNotNullParameter(event, "event");
        long key = Y.c_2.K(event);
        boolean down = Y.c_2.A(Y.c_2.M(event), 2);
        if (Y.a_2.b(key, Y.a_2.J)) {
            if (down) {
                ((Function0) this.captured).invoke();
            }
            return Boolean.TRUE;
        }
        if (Y.a_2.b(key, Y.a_2.g) || Y.a_2.b(key, Y.a_2.s) || Y.a_2.b(key, Y.a_2.F)) {
            if (down) {
                // Repeats of a held OK are swallowed; the first press goes on to the click.
                return event.getRepeatCount() > 0;
            }
            if (event.getEventTime() - event.getDownTime() >= ViewConfiguration.getLongPressTimeout()) {
                ((Function0) this.captured).invoke();
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
