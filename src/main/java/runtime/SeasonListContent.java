/*
 * The LazyColumn content of the detail screen's season column: one row per season, drawn by
 * SeasonHeaderItems, keyed by index and season (ListItemLambda 0) with no content type (1).
 */
package runtime;

import app.api.Season;
import app.player.SeasonHeaderItems;
import app.player.ListItemLambda;
import app.player.SeasonHandler;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SeasonListContent extends Lambda implements Function1 {
    public final List seasons;
    public final Season selected;
    public final O.k_2 focusHandle;
    public final SeasonHandler onSelect;
    public final CoroutineScope scope;
    public final o.J_2 listState;

    public SeasonListContent(List seasons, Season selected, O.k_2 focusHandle, SeasonHandler onSelect,
            CoroutineScope scope, o.J_2 listState) {
        // Arity 1, matching the single receiver argument that invoke takes.
        super(1);
        this.seasons = seasons;
        this.selected = selected;
        this.focusHandle = focusHandle;
        this.onSelect = onSelect;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The LazyColumn's receiver arrives as the only argument; the null check names it
        // $this$LazyColumn.
        o.D_2 listScope = (o.D_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = this.seasons;
        // One list feeds the count, both ListItemLambdas (selector 0 and selector 1) and both list
        // arguments of SeasonHeaderItems. That way the number of rows, their keys and their
        // content always agree; an empty seasons list gives a count of 0. The selected season, the
        // focus handle, the handler, the scope and the list state pass unchanged to every row.
        listScope.b(list.size(), new ListItemLambda(0, list), new ListItemLambda(1, list),
                h3.a_2.w(-1315461925, new SeasonHeaderItems(list, this.selected, list, this.focusHandle, this.onSelect,
                        this.scope, this.listState), true));
        return kotlin.Unit.INSTANCE;
    }
}
