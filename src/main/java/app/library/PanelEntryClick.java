/*
 * One drawer entry's click: hands its index to the drawer's navigate callback (0 favourites,
 * 1 continue watching, 2 settings).
 */
package app.library;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PanelEntryClick extends Lambda implements Function0 {
    public final Function1 navigate;
    public final int index;

    public PanelEntryClick(Function1 navigate, int index) {
        super(0);
        this.navigate = navigate;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.navigate.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
