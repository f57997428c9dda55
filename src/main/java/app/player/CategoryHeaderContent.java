/*
 * Emits a category header whose text depends on kind. Kind 0 shows the bare category name,
 * kind 1 a SectionHeader with fixed Spanish titles that mention the name, and any other kind an
 * "Explorar" title with an added modifier. The name and kind never change after construction.
 */
package app.player;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryHeaderContent extends Lambda implements Function3 {
   public final String categoryName;
   public final int kind;

   public CategoryHeaderContent(int kind, String categoryName) {
      super(3);
      this.kind = kind;
      this.categoryName = categoryName;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      String name = this.categoryName;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
         case 0: {
            o.g_2 scope = (o.g_2)scopeArg;
            A.F_2 composer = (A.F_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // As in the other branches, text is emitted unless changed & 81 equals 16 and
            // composer.C() is true.
            if ((changed & 81) == 16 && composer.C()) {
               composer.U();
            } else {
               A.m0_2 marker = A.G_2.a;
               long color = Q.q_2.c;
               long fontSize = l0.x_2.y(24);
               q0.k_2 weight = q0.k_2.n;
               y.w.b(this.categoryName, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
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
               A.m0_2 marker = A.G_2.a;
               // The name is joined with +, so a null name prints as null here, whereas concat in
               // the default branch requires a non-null name.
               BrowseScreens.SectionHeader("Últimos estrenos", "Lo más reciente en " + name, composer, 6);
            }

            return unit;
         }
         default: {
            o.g_2 scope = (o.g_2)scopeArg;
            A.F_2 composer = (A.F_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 81) == 16 && composer.C()) {
               composer.U();
            } else {
               String title = "Explorar ".concat(name);
               long color = Q.q_2.c;
               long fontSize = l0.x_2.y(27);
               q0.k_2 weight = q0.k_2.n;
               // Unlike case 0, this call also passes a modifier in the second slot, and the
               // trailing ints differ by exactly that: 200112 is 200064 + 48 and 65488 is 65490 -
               // 2. Changing which arguments are supplied means changing these numbers together.
               y.w.b(title, l0.o_2.x(L.i_2.i, 0.0F, 16, 0.0F, 0.0F, 13), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200112, 0, 65488);
            }

            return unit;
         }
      }
   }
}
