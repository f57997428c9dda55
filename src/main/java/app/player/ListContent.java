/*
 * Captures the sixteen arguments of SeriesComposables.SeasonDetailContent plus two integers, so
 * the season detail screen can be composed again with whichever composer invoke receives. width
 * and height are used only as the two flag words handed to SeasonDetailContent after A.G_2.S. The
 * second invoke argument is unboxed and ignored.
 */
package app.player;

import app.api.Season;
import app.model.ContentItem;
import app.catalog.SeriesProgress;
import app.catalog.WatchProgress;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContent extends Lambda implements Function2 {
   public final ContentItem item;
   public final boolean selected;
   public final String id;
   public final boolean enabled;
   public final WatchProgress colors;
   public final List items;
   public final Season state;
   public final List extras;
   public final boolean visible;
   public final SeriesProgress label;
   public final PlayHandler leading;
   public final SeasonHandler trailing;
   public final EpisodeHandler shape;
   public final PlayHandler start;
   public final ToggleHandler first;
   public final ToggleHandler second;
   public final int width;
   public final int height;

   public ListContent(ContentItem item, boolean selected, String id, boolean enabled, WatchProgress colors, List items, Season state, List extras, boolean visible, SeriesProgress label, PlayHandler leading, SeasonHandler trailing, EpisodeHandler shape, PlayHandler start, ToggleHandler first, ToggleHandler second, int width, int height) {
      super(2);
      this.item = item;
      this.selected = selected;
      this.id = id;
      this.enabled = enabled;
      this.colors = colors;
      this.items = items;
      this.state = state;
      this.extras = extras;
      this.visible = visible;
      this.label = label;
      this.leading = leading;
      this.trailing = trailing;
      this.shape = shape;
      this.start = start;
      this.first = first;
      this.second = second;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      A.F_2 composer = (A.F_2) composerArg;
      ((Number) changedArg).intValue();
      // Only the first word gets bit 0 forced on, e.g. width 0 becomes 1, while height goes to
      // A.G_2.S unchanged; keep this asymmetry when changing the call.
      int flags = A.G_2.S(this.width | 1);
      int flags1 = A.G_2.S(this.height);
      // Arguments follow the constructor order, so a new captured value must be added to the
      // constructor, the field list and this call together.
      SeriesComposables.SeasonDetailContent(this.item, this.selected, this.id, this.enabled, this.colors, this.items, this.state, this.extras, this.visible, this.label, this.leading, this.trailing, this.shape, this.start, this.first, this.second, composer, flags, flags1);
      return Unit.INSTANCE;
   }
}
