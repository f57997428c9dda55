/*
 * Moves focus to the requester it holds (the drawer's first entry).
 */
package app.library;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FocusRequestLambda extends Lambda implements Function0 {
    public final O.k_2 requester;
    public final int mode;

    public FocusRequestLambda(O.k_2 requester, int mode) {
        super(0);
        this.requester = requester;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.requester.b();
        return kotlin.Unit.INSTANCE;
    }
}
