/*
 * Two-argument function that calls NavMenuKt.DrawerHeader again with the stored expanded flag and
 * change flags.
 */
package app.library;

import A.G_2;

public final class HeaderRestart extends f3.j_2 implements e3.e_2 {
    public final boolean expanded;
    public final int changed;

    /**
     * Flags come before expanded here, as DrawerHeader takes flags, composer, then
     * expanded.
     */
    public HeaderRestart(int changed, boolean expanded) {
        super(2);
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        A.F_2 composer = (A.F_2) obj;
        ((Number) obj2).intValue();
        NavMenuKt.DrawerHeader(G_2.S(this.changed | 1), composer, this.expanded);
        return kotlin.Unit.INSTANCE;
    }
}
