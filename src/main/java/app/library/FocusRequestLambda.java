/*
 * Moves focus to the requester it holds (the drawer's first entry).
 */
package app.library;

public final class FocusRequestLambda extends f3.j_2 implements e3.a_2 {
    public final O.k_2 requester;
    public final int mode;

    public FocusRequestLambda(O.k_2 requester, int mode) {
        super(0);
        this.requester = requester;
        this.mode = mode;
    }

    @Override
    public final Object o() {
        this.requester.b();
        return kotlin.Unit.INSTANCE;
    }
}
