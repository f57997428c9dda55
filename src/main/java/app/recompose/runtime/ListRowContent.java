/*
 * Row of latest titles of a catalogue section (RecomposeLambda kind 2): a LazyRow whose items are
 * ComposeActionLambda case 3's, the first one holding the section's focus requester.
 */
package app.recompose.runtime;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListRowContent implements Function3 {
    public final List items;
    public final O.k_2 focusRequester;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public ListRowContent(List items, O.k_2 focusRequester, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = items;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Function1 select = item -> onSelect.invoke(item);
        l0.z_2.e(null, null, null, false, new n.d_2(14), null, null, false,
                new app.ui.compose.ComposeActionLambda(items, focusRequester, select, 3), composerArg, 24576, 239);
        return kotlin.Unit.INSTANCE;
    }
}
