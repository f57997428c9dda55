/*
 * Runs as a no-argument action that first applies an optional loaded result to two state holders
 * and then asks HomeScreenKt.updateContent to load content for the request's item. All the
 * holders and the navigator it needs are captured at construction and passed straight through.
 */
package app.player;

import app.api.Episode;
import app.api.Season;
import app.catalog.LibraryStore;
import app.catalog.PortalRepository;
import java.util.List;

public final class RefreshAction extends f3.j_2 implements e3.a_2 {
    public final S2.f_2 loadedResult;
    public final PlaybackRequest sessionSource;
    public final Episode pagingSource;
    public final Season selectedTrack;
    public final A.o0_2 trackSetter;
    public final A.o0_2 queueSetter;
    public final LibraryStore viewState;
    public final A.o0_2 playState;
    public final o3.y_2 scrollInsets;
    public final A.o0_2 mediaState;
    public final A.o0_2 progressState;
    public final A.o0_2 volumeState;
    public final A.o0_2 bufferState;
    public final PortalRepository navigator;
    public final A.o0_2 errorState;
    public final A.o0_2 retryState;

    public RefreshAction(S2.f_2 loadedResult, PlaybackRequest sessionSource, Episode pagingSource, Season selectedTrack, A.o0_2 trackSetter, A.o0_2 queueSetter, LibraryStore viewState, A.o0_2 playState, o3.y_2 scrollInsets, A.o0_2 mediaState, A.o0_2 progressState, A.o0_2 volumeState, A.o0_2 bufferState, PortalRepository navigator, A.o0_2 errorState, A.o0_2 retryState) {
        super(0);
        this.loadedResult = loadedResult;
        this.sessionSource = sessionSource;
        this.pagingSource = pagingSource;
        this.selectedTrack = selectedTrack;
        this.trackSetter = trackSetter;
        this.queueSetter = queueSetter;
        this.viewState = viewState;
        this.playState = playState;
        this.scrollInsets = scrollInsets;
        this.mediaState = mediaState;
        this.progressState = progressState;
        this.volumeState = volumeState;
        this.bufferState = bufferState;
        this.navigator = navigator;
        this.errorState = errorState;
        this.retryState = retryState;
    }

    @Override
    public final Object o() {
        S2.f_2 result = this.loadedResult;
        // A null result skips both writes, and the content update still runs. Otherwise, the i
        // part goes to trackSetter and the j part, as a List, to queueSetter.
        if (result != null) {
            this.trackSetter.g(result.i);
            this.queueSetter.g((List) result.j);
        }
        // sessionSource is dereferenced without a check, so it must not be null.
        PlaybackRequest request = this.sessionSource;
        Season season = this.selectedTrack;
        Episode episode = this.pagingSource;
        // A null season yields a null number and a null id rather than failing.
        Integer seasonNumber = season != null ? Integer.valueOf(season.number) : null;
        String seasonId = season != null ? season.id : null;
        // Passes false, the episode, and the season values, with 0L, to
        // load content for the request's item.
        HomeScreenKt.updateContent(this.viewState, this.playState, this.scrollInsets, this.mediaState, this.progressState, this.volumeState, this.bufferState, this.navigator, this.errorState, this.retryState, request.item, false, episode, seasonNumber, seasonId, 0L);
        return S2.l_2.a;
    }
}
