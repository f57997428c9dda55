/*
 * Fills a lazy list scope with one entry per element of items. invoke casts its argument to the
 * list scope and calls its b method with the count, two ListItemLambda instances (modes 2 and 3)
 * over the same list, and a DownloadListItems row renderer wrapped by h3.a_2.w. Every captured
 * value is forwarded unchanged to each row.
 */
package app.player;

import app.catalog.SeriesProgress;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadListBuilder extends Lambda implements e3.c_2 {
    public final List items;
    public final SeriesProgress download;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final O.k_2 focusRequester;
    public final Function1 onSelect;
    public final kotlinx.coroutines.internal.d_2 scope;
    public final o.J_2 listState;

    public DownloadListBuilder(List items, SeriesProgress download, String title, String subtitle, boolean enabled, O.k_2 focusRequester, Function1 onSelect, kotlinx.coroutines.internal.d_2 scope, o.J_2 listState) {
        // The arity of 1 matches the single list-scope receiver that invoke takes.
        super(1);
        this.items = items;
        this.download = download;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        o.D_2 listScope = (o.D_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

        List itemList = this.items;
        // The count is itemList.size(), which keeps every index handed to DownloadListItems inside
        // the list.
        listScope.b(
                itemList.size(),
                new ListItemLambda(2, itemList),
                new ListItemLambda(3, itemList),
                h3.a_2.w(-1091073711, new DownloadListItems(
                    itemList, this.download, this.title, this.subtitle, this.enabled,
                    itemList, this.focusRequester, this.onSelect, this.scope, this.listState), true)
        );
        return Unit.INSTANCE;
    }

   @Override
   public final Object j(Object p1) {
      return invoke(p1);
   }
}
