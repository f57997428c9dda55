/*
 * Supplies the content of one list item for the stored item list and click callback, in one
 * of two ways chosen by caseIndex. Cases 0 and 1 wrap them in a GridListBuilder passed to
 * l0.z_2.e. Case 2 and any other value hand them to BrowseScreens.ItemList. The three fields are
 * set once and never changed, so an instance always renders the same branch, and every branch
 * returns the shared kotlin.Unit.INSTANCE value.
 */
package app.player;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShelfRowContent extends Lambda implements Function3 {
   public final int caseIndex;
   public final List items;
   public final Function1 onItemClick;

   public ShelfRowContent(List items, Function1 onItemClick, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.items = items;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Function1 onItemClick = this.onItemClick;
      List items = this.items;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.caseIndex) {
         case 0: {
            o.g_2 scope = (o.g_2)scopeArg;
            A.F_2 composer = (A.F_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // Content is emitted unless the bits of changed selected by 81 (64, 16 and 1) equal
            // exactly 16 and composer.C() is true. For example, changed 18 gives 18 & 81 = 16, so
            // C() decides, while changed 17 gives 17 and always emits.
            if ((changed & 81) == 16 && composer.C()) {
               composer.U();
            } else {
               n.b_2 marker = n.g_2.a;
               // Cases 0 and 1 differ only in the last GridListBuilder argument, 1 here and 2
               // below; n.d_2(14), 24576 and 239 are the same in both.
               l0.z_2.e(null, null, null, false, new n.d_2(14), null, null, false, new GridListBuilder(items, onItemClick, 1), composer, 24576, 239);
            }

            return unit;
         }
         case 1: {
            o.g_2 scope = (o.g_2)scopeArg;
            A.F_2 composer = (A.F_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 81) == 16 && composer.C()) {
               composer.U();
            } else {
               n.b_2 marker = n.g_2.a;
               l0.z_2.e(null, null, null, false, new n.d_2(14), null, null, false, new GridListBuilder(items, onItemClick, 2), composer, 24576, 239);
            }

            return unit;
         }
         case 2: {
            o.g_2 scope = (o.g_2)scopeArg;
            A.F_2 composer = (A.F_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // This is the same test as in the other branches, written negated: the list is emitted
            // unless the masked value is 16 and C() is true.
            if ((changed & 81) != 16 || !composer.C()) {
               A.m0_2 marker = A.G_2.a;
               Function1 callback = this.onItemClick;
               List list = this.items;
               BrowseScreens.ItemList(list, null, callback, composer, 8, 2);
            } else {
               composer.U();
            }

            return unit;
         }
         // Any caseIndex other than 0, 1 or 2 lands here and renders exactly as case 2 does.
         default: {
            o.g_2 scope = (o.g_2)scopeArg;
            A.F_2 composer = (A.F_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 81) == 16 && composer.C()) {
               composer.U();
            } else {
               A.m0_2 marker = A.G_2.a;
               Function1 callback = this.onItemClick;
               List list = this.items;
               BrowseScreens.ItemList(list, null, callback, composer, 8, 2);
            }

            return unit;
         }
      }
   }
}
