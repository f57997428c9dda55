/*
 * Captures the arguments of SeriesComposables.EpisodeRow so one episode entry can be composed
 * again with the composer given to invoke; the second invoke argument is unboxed and ignored.
 */
package app.player;

import app.api.Episode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function2 {
   public final Episode item;
   public final String id;
   public final String label;
   public final boolean selected;
   /**
    * count and duration are boxed and may be null; they are passed on as they are, never unboxed
    * here.
    */
   public final Integer count;
   public final Long duration;
   public final L.l_2 style;
   public final Function0 onClick;
   public final int changed;

   public ItemContent(Episode item, String id, String label, boolean selected, Integer count, Long duration, L.l_2 style, Function0 onClick, int changed) {
      super(2);
      this.item = item;
      this.id = id;
      this.label = label;
      this.selected = selected;
      this.count = count;
      this.duration = duration;
      this.style = style;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      A.F_2 composer = (A.F_2) composerArg;
      ((Number) changedArg).intValue();
      // Bit 0 of the captured changed value is forced on before A.G_2.S, e.g. 4 becomes 5.
      int flags = A.G_2.S(this.changed | 1);
      Integer count = this.count;
      Long duration = this.duration;
      SeriesComposables.EpisodeRow(this.item, this.id, this.label, this.selected, count, duration, this.style, this.onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
