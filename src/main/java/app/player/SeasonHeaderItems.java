/*
 * Draws one season header for each index of a lazy list item block. For each index it looks up the
 * season and marks it selected when its id matches the selected season's id. It attaches focus
 * properties and a click action that are cached in the composer, and routes focus changes to a
 * LaunchLambda built from the coroutine scope and list state. The cached lambdas are rebuilt only
 * when the inputs they capture change.
 */
package app.player;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SeasonHeaderItems
   extends Lambda
   implements Function4 {
   public final List seasons;
   public final app.api.Season selectedSeason;
   public final List rows;
   public final O.k_2 actionFocus;
   public final SeasonHandler selector;
   public final CoroutineScope scope;
   public final o.J_2 listState;

   public SeasonHeaderItems(List seasons, app.api.Season selectedSeason, List rows, O.k_2 actionFocus, SeasonHandler selector, CoroutineScope scope, o.J_2 listState) {
      super(4);
      this.seasons = seasons;
      this.selectedSeason = selectedSeason;
      this.rows = rows;
      this.actionFocus = actionFocus;
      this.selector = selector;
      this.scope = scope;
      this.listState = listState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      o.g_2 itemScope = (o.g_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      A.F_2 composer = (A.F_2)composerArg;
      int flags = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      // The composer is asked only when the caller has not already settled whether the scope
      // argument changed; the answer is recorded as 4 or 2. The index gets the same treatment
      // below, recorded as 32 or 16.
      if ((flags & 14) == 0) {
         flags |= composer.e(itemScope) ? 4 : 2;
      }

      if ((flags & 112) == 0) {
         flags |= composer.c(index) ? 32 : 16;
      }

      // When the combined bits equal 146 and composer.C() allows it, composer.U() skips the body,
      // so nothing below runs.
      if ((flags & 731) == 146 && composer.C()) {
         composer.U();
      } else {
         app.api.Season season = (app.api.Season)this.seasons.get(index);
         composer.a0(-1015589464);
         int number = season.number;
         app.api.Season selected = this.selectedSeason;
         // With no selected season the id is null, so each season id is compared against null.
         String selectedId = selected != null ? selected.id : null;
         boolean isSelected = Intrinsics.areEqual(season.id, selectedId);
         // isLast compares the index with the last index of rows, not of seasons, so the edge flag
         // depends on the rows list.
         boolean isLast = index == CollectionsKt.getLastIndex(this.rows);
         L.l_2 modifier = L.i_2.i;
         L.l_2 base = Y.c_2.l(modifier, true, false, false, isLast, 6);
         composer.a0(1629816370);
         // The focus properties are rebuilt if the index is flagged as changed, if the flags leave
         // it open and composer.c(index) reports a change, or if actionFocus changed.
         boolean invalidate = (flags & 112 ^ 48) > 32 && composer.c(index) || (flags & 48) == 32;
         O.k_2 actionFocus = this.actionFocus;
         boolean propertiesChanged = invalidate | composer.e(actionFocus);
         Object value = composer.F();
         // A stored value equal to A.l_2.a is treated like a stale one, so a new lambda is built
         // and stored with n0.
         if (propertiesChanged || value == A.l_2.a) {
            value = new FocusPropertiesLambda(index, actionFocus, 0);
            composer.n0(value);
         }
         Function1 focusProperties = (Function1)value;
         composer.r(false);
         base = androidx.compose.ui.focus.a_2.a(base, focusProperties);
         CoroutineScope scope = this.scope;
         o.J_2 listState = this.listState;
         // Unlike the two handlers cached through the composer, this ScrollToItemLambda is created anew
         // on every pass.
         ScrollToItemLambda onFocusChanged = new ScrollToItemLambda(scope, listState, 0);
         L.l_2 modifier2 = androidx.compose.ui.focus.a_2.c(base, new app.account.FocusedRowCallback(onFocusChanged, index));
         composer.a0(1629824683);
         SeasonHandler selector = this.selector;
         boolean clickChanged = composer.e(selector);
         clickChanged |= composer.e(season);
         Object clickValue = composer.F();
         if (clickChanged || clickValue == A.l_2.a) {
            clickValue = new app.account.UpdateStateAction(selector, 3, season);
            composer.n0(clickValue);
         }
         Function0 onSeasonClick = (Function0)clickValue;
         composer.r(false);
         SeriesComposables.SeasonHeader(number, isSelected, modifier2, onSeasonClick, composer, 0);
         composer.r(false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
