/*
 * Two-argument function that calls NavMenuKt.DrawerHeader again with the stored expanded flag and
 * change flags.
 */
package app.library;

import A.G_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderRestart extends Lambda implements Function2 {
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
    public final Object invoke(Object obj, Object obj2) {
        A.F_2 composer = (A.F_2) obj;
        ((Number) obj2).intValue();
        NavMenuKt.DrawerHeader(G_2.S(this.changed | 1), composer, this.expanded);
        return kotlin.Unit.INSTANCE;
    }
}
