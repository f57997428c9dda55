/*
 * Runs as a no-argument action that first applies an optional loaded result to two state holders
 * and then asks HomeScreenKt.updateContent to load content for the request's item. All the
 * holders and the portal it needs are captured at construction and passed straight through.
 */
package app.player;

import app.api.Episode;
import app.api.Season;
import app.catalog.LibraryStore;
import app.catalog.PortalRepository;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlayNextEpisode extends Lambda implements Function0 {
    public final kotlin.Pair loadedSeason;
    public final PlaybackRequest request;
    public final Episode episode;
    public final Season season;
    public final A.o0_2 selectedSeason;
    public final A.o0_2 episodes;
    public final LibraryStore library;
    public final A.o0_2 playbackJob;
    public final CoroutineScope scope;
    public final A.o0_2 opening;
    public final A.o0_2 status;
    public final A.o0_2 playbackTitle;
    public final A.o0_2 continueWatching;
    public final PortalRepository portal;
    public final A.o0_2 playbackRequest;
    public final A.o0_2 selectedItem;

    public PlayNextEpisode(kotlin.Pair loadedSeason, PlaybackRequest request, Episode episode, Season season, A.o0_2 selectedSeason, A.o0_2 episodes, LibraryStore library, A.o0_2 playbackJob, CoroutineScope scope, A.o0_2 opening, A.o0_2 status, A.o0_2 playbackTitle, A.o0_2 continueWatching, PortalRepository portal, A.o0_2 playbackRequest, A.o0_2 selectedItem) {
        super(0);
        this.loadedSeason = loadedSeason;
        this.request = request;
        this.episode = episode;
        this.season = season;
        this.selectedSeason = selectedSeason;
        this.episodes = episodes;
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
    public final Object invoke() {
        kotlin.Pair result = this.loadedSeason;
        // A null result skips both writes, and the content update still runs. Otherwise, the first
        // part goes to selectedSeason and the second part, as a List, to episodes.
        if (result != null) {
            this.selectedSeason.g(result.getFirst());
            this.episodes.g((List) result.getSecond());
        }
        // request is dereferenced without a check, so it must not be null.
        PlaybackRequest request = this.request;
        Season season = this.season;
        Episode episode = this.episode;
        // A null season yields a null number and a null id rather than failing.
        Integer seasonNumber = season != null ? Integer.valueOf(season.number) : null;
        String seasonId = season != null ? season.id : null;
        // Passes false, the episode, and the season values, with 0L, to
        // load content for the request's item.
        HomeScreenKt.updateContent(this.library, this.playbackJob, this.scope, this.opening, this.status, this.playbackTitle, this.continueWatching, this.portal, this.playbackRequest, this.selectedItem, request.item, false, episode, seasonNumber, seasonId, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
