/*
 * The account row's move-right action: it never moves focus, so its key handler leaves the Right
 * key to the focus owner.
 */
package app.library;

public final class MenuActions extends f3.j_2 implements e3.a_2 {
    public static final MenuActions none = new MenuActions();

    private MenuActions() {
        super(0);
    }

    @Override
    public final Object o() {
        return Boolean.FALSE;
    }
}
