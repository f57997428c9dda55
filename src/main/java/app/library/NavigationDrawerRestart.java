/*
 * Two-argument function that calls NavMenuKt.NavigationDrawer again with its stored arguments and
 * the composer it receives.
 */
package app.library;

import A.G_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationDrawerRestart extends Lambda implements Function2 {
    public final int favoriteCount;
    public final int historyCount;
    public final Function1 onNavigate;
    public final Function0 onClearHistory;
    public final Function0 onClose;
    public final int changed;

    public NavigationDrawerRestart(int favoriteCount, int historyCount, Function1 onNavigate, Function0 onClearHistory, Function0 onClose, int changed) {
        super(2);
        this.favoriteCount = favoriteCount;
        this.historyCount = historyCount;
        this.onNavigate = onNavigate;
        this.onClearHistory = onClearHistory;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A.F_2 composer = (A.F_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before the G_2.S transform; for example stored flags 6 become 7,
        // and G_2.S(7) is what NavigationDrawer receives.
        int changedFlags = G_2.S(this.changed | 1);
        NavMenuKt.NavigationDrawer(this.favoriteCount, this.historyCount, this.onNavigate, this.onClearHistory, this.onClose, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
