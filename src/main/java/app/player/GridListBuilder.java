/*
 * Fills a lazy grid or row with one entry per element of items, with kind choosing which container
 * receiver is expected and which ItemRenderer kind draws the entries. Each case passes the list
 * size, two ListItemLambda objects built from the same list, and an ItemRenderer wrapped by
 * h3.a_2.w.
 */
package app.player;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridListBuilder extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 onClick;

    public GridListBuilder(List items, Function1 onClick, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                p.A_2 lazyVerticalGrid = (p.A_2) obj;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = this.items;
                lazyVerticalGrid.a(list.size(), new ListItemLambda(6, list), new ListItemLambda(7, list),
                        h3.a_2.w(699646206, new ItemRenderer(list, 1, this.onClick), true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                o.D_2 lazyRow = (o.D_2) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List list2 = this.items;
                lazyRow.b(list2.size(), new ListItemLambda(8, list2), new ListItemLambda(9, list2),
                        h3.a_2.w(-632812321, new ItemRenderer(list2, 2, this.onClick), true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o.D_2 lazyRow2 = (o.D_2) obj;
                Intrinsics.checkNotNullParameter(lazyRow2, "$this$LazyRow");
                List list3 = this.items;
                lazyRow2.b(list3.size(), new ListItemLambda(10, list3), new ListItemLambda(11, list3),
                        h3.a_2.w(-632812321, new ItemRenderer(list3, 3, this.onClick), true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
