/*
 * Two-argument function that calls NavMenuKt.NavigationScreen again with its stored arguments and
 * the composer it receives.
 */
package app.library;

import A.G_2;

public final class LibraryPanelLambda extends f3.j_2 implements e3.e_2 {
    public final int selected;
    public final int count;
    public final e3.c_2 onSelect;
    public final e3.a_2 onAction;
    public final e3.a_2 onDismiss;
    public final int flags;

    public LibraryPanelLambda(int selected, int count, e3.c_2 onSelect, e3.a_2 onAction, e3.a_2 onDismiss, int flags) {
        super(2);
        this.selected = selected;
        this.count = count;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        A.F_2 composer = (A.F_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before the G_2.S transform; for example stored flags 6 become 7,
        // and G_2.S(7) is what NavigationScreen receives.
        int changedFlags = G_2.S(this.flags | 1);
        NavMenuKt.NavigationDrawer(this.selected, this.count, this.onSelect, this.onAction, this.onDismiss, composer, changedFlags);
        return S2.l_2.a;
    }
}
