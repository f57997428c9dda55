/*
 * The focusProperties block of a row in the detail screen's season column (tag 0) and episode list
 * (tag 1): from the first row, Up goes to the requester given (the primary action button).
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusPropertiesLambda extends Lambda implements Function1 {
    public final int index;
    public final O.k_2 requester;
    public final int tag;

    public FocusPropertiesLambda(int index, O.k_2 requester, int tag) {
        super(1);
        this.index = index;
        this.requester = requester;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        O.g_2 properties = (O.g_2) obj;
        if (this.index == 0) {
            properties.setUp(this.requester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
