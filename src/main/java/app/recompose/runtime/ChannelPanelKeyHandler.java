/*
 * The channel panel's key handler (kind 9, the only one built). It captures the panel's channel
 * list and the focus requesters of the list and of the category tabs: with no channel in the list,
 * Up and Down keep focus on the tabs instead of leaving the panel; every other key goes on.
 */
package app.recompose.runtime;

import android.view.KeyEvent;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChannelPanelKeyHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object channels;
    public final Object listFocus;
    public final Object tabsFocus;

    public ChannelPanelKeyHandler(Object channels, Object listFocus, Object tabsFocus, int kind) {
        super(1);
        this.kind = kind;
        this.channels = channels;
        this.listFocus = listFocus;
        this.tabsFocus = tabsFocus;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        KeyEvent event = ((Y.b_2) keyEvent).a;
        if (!Y.c_2.A(Y.c_2.M(event), 2)) {
            return false;
        }
        long key = Y.c_2.K(event);
        if ((Y.a_2.b(key, Y.a_2.c) || Y.a_2.b(key, Y.a_2.d)) && ((List) this.channels).isEmpty()) {
            ((O.k_2) this.tabsFocus).b();
            return true;
        }
        return false;
    }

}
