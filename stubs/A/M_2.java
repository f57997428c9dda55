// Stand-in for an R8-merged lambda class under its name A.M_2. Tag 10: the item content of
// LazyListItemProviderImpl (interval.item(itemScope, localIndex)), a composable (composer, changed).
package A;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class M_2 extends Lambda implements Function2 {
    public final int index;
    public final int tag;
    public final q.g_2 interval;
    public final Object itemScope;

    public M_2(int index, int tag, q.g_2 interval, Object itemScope) {
        super(2);
        this.index = index;
        this.tag = tag;
        this.interval = interval;
        this.itemScope = itemScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.Calls.call4(((o.k_2) this.interval.c).d, this.itemScope, this.index, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
