/*
 * A one-argument lambda class (tag last). Tag 2: the LazyColumn content of ChannelScreenKt.categoryRow,
 * one row per guide element, drawn by SelectableItems in its guide-element mode.
 */
package callbacks;

import app.player.SelectableItems;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GuideRowsContent extends Lambda implements Function1 {
    public final List options;
    public final Integer selectedId;
    public final O.k_2 focusRequester;
    public final Function1 onSelect;
    public final int tag;

    /**
     * The options list is stored by reference, so changes made to it later are seen by the next
     * invoke.
     */
    public GuideRowsContent(List options, Integer selectedId, O.k_2 focusRequester, Function1 onSelect, int tag) {
        super(1);
        this.options = options;
        this.selectedId = selectedId;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object it) {
        o.D_2 listScope = (o.D_2) it;
        // The scope argument must be non-null; a null fails here before any rows are added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The row count is options.size(), so an empty list adds no rows; every row shares one
        // SelectableItems built with mode 1 from the same options, selectedId, focus requester and
        // onSelect.
        listScope.b(this.options.size(), null, null, h3.a_2.w(-1306153946,
                new SelectableItems(this.options, this.selectedId, this.focusRequester, this.onSelect, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
