/*
 * Two-argument function that calls NavMenuKt.DrawerHeader again with the stored visibility and
 * change flags.
 */
package app.library;

import A.G_2;

public final class ConfirmDialogLambda extends f3.j_2 implements e3.e_2 {
    public final boolean visible;
    public final int changedFlags;

    /**
     * Flags come before visibility here, while renderDrawer takes flags, composer, then
     * visibility.
     */
    public ConfirmDialogLambda(int changedFlags, boolean visible) {
        super(2);
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        A.F_2 composer = (A.F_2) obj;
        ((Number) obj2).intValue();
        NavMenuKt.DrawerHeader(G_2.S(this.changedFlags | 1), composer, this.visible);
        return S2.l_2.a;
    }
}
