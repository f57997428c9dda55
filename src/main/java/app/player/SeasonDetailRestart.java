/*
 * Captures the sixteen arguments of SeriesComposables.SeasonDetailContent plus two integers, so
 * the season detail screen can be composed again with whichever composer invoke receives. changedFlags
 * and changedFlags1 are passed on as the two flag words handed to SeasonDetailContent after A.G_2.S. The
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

public final class SeasonDetailRestart extends Lambda implements Function2 {
   public final ContentItem item;
   public final boolean loading;
   public final String errorMessage;
   public final boolean favorite;
   public final WatchProgress watchProgress;
   public final List seasons;
   public final Season selectedSeason;
   public final List episodes;
   public final boolean loadingEpisodes;
   public final SeriesProgress seriesProgress;
   public final PlayHandler onPlay;
   public final SeasonHandler onSelectSeason;
   public final EpisodeHandler onPlayEpisode;
   public final PlayHandler onPlayFromStart;
   public final ToggleHandler onRemoveFromContinue;
   public final ToggleHandler onToggleFavorite;
   public final int changedFlags;
   public final int changedFlags1;

   public SeasonDetailRestart(ContentItem item, boolean loading, String errorMessage, boolean favorite, WatchProgress watchProgress, List seasons, Season selectedSeason, List episodes, boolean loadingEpisodes, SeriesProgress seriesProgress, PlayHandler onPlay, SeasonHandler onSelectSeason, EpisodeHandler onPlayEpisode, PlayHandler onPlayFromStart, ToggleHandler onRemoveFromContinue, ToggleHandler onToggleFavorite, int changedFlags, int changedFlags1) {
      super(2);
      this.item = item;
      this.loading = loading;
      this.errorMessage = errorMessage;
      this.favorite = favorite;
      this.watchProgress = watchProgress;
      this.seasons = seasons;
      this.selectedSeason = selectedSeason;
      this.episodes = episodes;
      this.loadingEpisodes = loadingEpisodes;
      this.seriesProgress = seriesProgress;
      this.onPlay = onPlay;
      this.onSelectSeason = onSelectSeason;
      this.onPlayEpisode = onPlayEpisode;
      this.onPlayFromStart = onPlayFromStart;
      this.onRemoveFromContinue = onRemoveFromContinue;
      this.onToggleFavorite = onToggleFavorite;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      A.F_2 composer = (A.F_2) composerArg;
      ((Number) changedArg).intValue();
      // Only the first word gets bit 0 forced on, e.g. changedFlags 0 becomes 1, while changedFlags1 goes to
      // A.G_2.S unchanged; keep this asymmetry when changing the call.
      int flags = A.G_2.S(this.changedFlags | 1);
      int flags1 = A.G_2.S(this.changedFlags1);
      // Arguments follow the constructor order, so a new captured value must be added to the
      // constructor, the field list and this call together.
      SeriesComposables.SeasonDetailContent(this.item, this.loading, this.errorMessage, this.favorite, this.watchProgress, this.seasons, this.selectedSeason, this.episodes, this.loadingEpisodes, this.seriesProgress, this.onPlay, this.onSelectSeason, this.onPlayEpisode, this.onPlayFromStart, this.onRemoveFromContinue, this.onToggleFavorite, composer, flags, flags1);
      return Unit.INSTANCE;
   }
}
