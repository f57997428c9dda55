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

public final class EpisodeRowRestart extends Lambda implements Function2 {
   public final Episode episode;
   public final String seriesTitle;
   public final String seriesPoster;
   public final boolean watched;
   /**
    * progressPercent and remainingMs are boxed and may be null; they are passed on as they are, never unboxed
    * here.
    */
   public final Integer progressPercent;
   public final Long remainingMs;
   public final L.l_2 modifier;
   public final Function0 onClick;
   public final int changedFlags;

   public EpisodeRowRestart(Episode episode, String seriesTitle, String seriesPoster, boolean watched, Integer progressPercent, Long remainingMs, L.l_2 modifier, Function0 onClick, int changedFlags) {
      super(2);
      this.episode = episode;
      this.seriesTitle = seriesTitle;
      this.seriesPoster = seriesPoster;
      this.watched = watched;
      this.progressPercent = progressPercent;
      this.remainingMs = remainingMs;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      A.F_2 composer = (A.F_2) composerArg;
      ((Number) changedArg).intValue();
      // Bit 0 of the captured changedFlags value is forced on before A.G_2.S, e.g. 4 becomes 5.
      int flags = A.G_2.S(this.changedFlags | 1);
      Integer progressPercent = this.progressPercent;
      Long remainingMs = this.remainingMs;
      SeriesComposables.EpisodeRow(this.episode, this.seriesTitle, this.seriesPoster, this.watched, progressPercent, remainingMs, this.modifier, this.onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
