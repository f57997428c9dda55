/*
 * Adapts a two-argument callback, taking an episode and a start position, into a single call to
 * BrowseScreens.playEpisode. That call receives every captured dependency plus the season number
 * and name read from selectedSeason. The constructor only stores references and nothing is computed
 * until invoke runs, so the season passed along is whatever selectedSeason holds when the callback
 * fires.
 */
package app.player;

import app.catalog.LibraryStore;
import app.catalog.PortalRepository;
import app.model.ContentItem;
import app.api.Episode;
import app.api.Season;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Starts playback of the given episode at the given position, passing along the current season selection. */
public final class EpisodePlaybackLambda extends Lambda implements Function2, EpisodeHandler {
   public final A.o0_2 playbackRequest;
   public final CoroutineScope scope;
   public final A.o0_2 opening;
   public final A.o0_2 playbackJob;
   public final LibraryStore library;
   public final ContentItem item;
   public final PortalRepository portal;
   public final A.o0_2 playbackTitle;
   public final A.o0_2 continueWatching;
   public final A.o0_2 selectedSeason;
   public final A.o0_2 selectedItem;
   public final A.o0_2 status;

   public EpisodePlaybackLambda(ContentItem item, A.o0_2 selectedSeason, LibraryStore library, A.o0_2 playbackJob, CoroutineScope scope, A.o0_2 opening, A.o0_2 status, A.o0_2 playbackTitle, A.o0_2 continueWatching, PortalRepository portal, A.o0_2 playbackRequest, A.o0_2 selectedItem) {
      super(2);
      this.item = item;
      this.selectedSeason = selectedSeason;
      this.library = library;
      this.playbackJob = playbackJob;
      this.scope = scope;
      this.opening = opening;
      this.status = status;
      this.playbackTitle = playbackTitle;
      this.continueWatching = continueWatching;
      this.portal = portal;
      this.playbackRequest = playbackRequest;
      this.selectedItem = selectedItem;
   }

   @Override
   public final Object invoke(Object episodeArg, Object positionArg) {
      Episode episode = (Episode)episodeArg;
      // The position may arrive as any boxed Number and is narrowed with longValue, so an Integer
      // or a Long from the caller both work; a null argument throws here.
      long position = ((Number)positionArg).longValue();
      Intrinsics.checkNotNullParameter(episode, "episode");
      Season season = (Season)this.selectedSeason.getValue();
      // When selectedSeason holds null, both the number and the name become null, so playback starts
      // with no season selection instead of failing.
      Integer seasonNumber = season != null ? Integer.valueOf(season.number) : null;
      Season currentSeason = (Season)this.selectedSeason.getValue();
      String seasonName = currentSeason != null ? currentSeason.name : null;

      // The argument order must match playEpisode's parameter list exactly, because several
      // neighbouring arguments share the type A.o0_2 and a swap would still compile.
      BrowseScreens.playEpisode(
         this.library,
         this.playbackJob,
         this.scope,
         this.opening,
         this.status,
         this.playbackTitle,
         this.continueWatching,
         this.portal,
         this.playbackRequest,
         this.selectedItem,
         this.item,
         false,
         episode,
         seasonNumber,
         seasonName,
         position,
         2048
      );
      // Unit is returned because the Function2 contract needs an Object result, although only the
      // side effect matters.
      return Unit.INSTANCE;
   }

}
