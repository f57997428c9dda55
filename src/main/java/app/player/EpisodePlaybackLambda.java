/*
 * Adapts a two-argument callback, taking an episode and a start position, into a single call to
 * BrowseScreens.playEpisode. That call receives every captured dependency plus the season number
 * and name read from trackState. The constructor only stores references and nothing is computed
 * until invoke runs, so the season passed along is whatever trackState holds when the callback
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

/** Starts playback of the given episode at the given position, passing along the current season selection. */
public final class EpisodePlaybackLambda extends Lambda implements e3.e_2, EpisodeHandler {
   public final A.o0_2 audio;
   public final o3.y_2 scope;
   public final A.o0_2 progress;
   public final A.o0_2 queue;
   public final LibraryStore repository;
   public final ContentItem session;
   public final PortalRepository settings;
   public final A.o0_2 speed;
   public final A.o0_2 subtitles;
   public final A.o0_2 trackState;
   public final A.o0_2 video;
   public final A.o0_2 volume;

   public EpisodePlaybackLambda(ContentItem session, A.o0_2 trackState, LibraryStore repository, A.o0_2 queue, o3.y_2 scope, A.o0_2 progress, A.o0_2 volume, A.o0_2 speed, A.o0_2 subtitles, PortalRepository settings, A.o0_2 audio, A.o0_2 video) {
      super(2);
      this.session = session;
      this.trackState = trackState;
      this.repository = repository;
      this.queue = queue;
      this.scope = scope;
      this.progress = progress;
      this.volume = volume;
      this.speed = speed;
      this.subtitles = subtitles;
      this.settings = settings;
      this.audio = audio;
      this.video = video;
   }

   @Override
   public final Object invoke(Object episodeArg, Object positionArg) {
      Episode episode = (Episode)episodeArg;
      // The position may arrive as any boxed Number and is narrowed with longValue, so an Integer
      // or a Long from the caller both work; a null argument throws here.
      long position = ((Number)positionArg).longValue();
      Intrinsics.checkNotNullParameter(episode, "episode");
      Season season = (Season)this.trackState.getValue();
      // When trackState holds null, both the number and the name become null, so playback starts
      // with no season selection instead of failing.
      Integer seasonNumber = season != null ? Integer.valueOf(season.number) : null;
      Season currentSeason = (Season)this.trackState.getValue();
      String seasonName = currentSeason != null ? currentSeason.name : null;

      // The argument order must match playEpisode's parameter list exactly, because several
      // neighbouring arguments share the type A.o0_2 and a swap would still compile.
      BrowseScreens.playEpisode(
         this.repository,
         this.queue,
         this.scope,
         this.progress,
         this.volume,
         this.speed,
         this.subtitles,
         this.settings,
         this.audio,
         this.video,
         this.session,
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

   @Override
   public final Object S(Object p1, Object p2) {
      return invoke(p1, p2);
   }
}
