/*
 * The focusProperties block of the menu column: focus entering the menu goes to the requester of
 * the selected route.
 */
package app.library;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterFocus extends Lambda implements Function1 {
    public final Map requesters;
    public final String selected;
    public final int tag;

    public EnterFocus(Map requesters, String selected, int tag) {
        super(1);
        this.requesters = requesters;
        this.selected = selected;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        O.g_2 properties = (O.g_2) obj;
        O.k_2 requester = (O.k_2) this.requesters.get(this.selected);
        if (requester != null) {
            properties.setEnter(requester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
