/*
 * Handles two kinds of channel input against a LiveGuideState, chosen by mode. Mode 0 is a
 * key-event callback that returns a Boolean. Only events for which Y.c_2.A(Y.c_2.M(event), 2)
 * holds are considered, and the keys Y.a_2.e and Y.a_2.f step the channel by −1 and +1 through
 * selectNextChannel. Other modes toggle a ContentItem's favorite state and pass a message to
 * messageState.g.
 */
package app.player;

import android.view.KeyEvent;
import app.model.ContentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelKeyHandler extends Lambda implements Function1 {
    public final int mode;
    public final LiveGuideState guide;
    public final A.o0_2 messageState;

    public ChannelKeyHandler(LiveGuideState guide, A.o0_2 messageState, int mode) {
        super(1);
        this.mode = mode;
        this.guide = guide;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                KeyEvent event0 = ((Y.b_2) obj).a;
                Intrinsics.checkNotNullParameter(event0, "event");
                if (!Y.c_2.A(Y.c_2.M(event0), 2)) {
                    // false is returned when the event is not handled, and true only after a
                    // channel step.
                    return false;
                } else {
                    long keyCode = Y.c_2.K(event0);
                    if (Y.a_2.b(keyCode, Y.a_2.e)) {
                        PlayerScreenKt.selectNextChannel(guide, messageState, -1);
                        return true;
                    } else if (Y.a_2.b(keyCode, Y.a_2.f)) {
                        PlayerScreenKt.selectNextChannel(guide, messageState, 1);
                        return true;
                    }
                    return false;
                }

            default:
                ContentItem channel = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(channel, "channel");
                // Membership is read before onToggleFavorite runs, so the message describes the
                // change made. A channel that was not a favorite gets the starred "added" text,
                // and one that was gets the "removed" text.
                boolean isFavorite = guide.favoriteIds.contains(channel.id);
                guide.onToggleFavorite.invoke(channel);

                String message = !isFavorite
                        ? A.m_2.l("\u2605 ", channel.name, " a\u00f1adido a favoritos")
                        : channel.name + " quitado de favoritos";
                messageState.g(message);
                return Unit.INSTANCE;
        }
    }

}
