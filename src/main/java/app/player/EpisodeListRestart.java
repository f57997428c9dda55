/*
 * Re-invokes SeriesComposables.EpisodeList with the twelve values captured at construction. It
 * forwards seriesTitle, seriesPoster, seasons, selectedSeason, episodes, loading, progress,
 * onSelectSeason, onEpisodeClick, focusHandle and modifier in that order, plus the composer. Both
 * integer arguments are passed through A.G_2.S, but only the first gets bit 1 set.
 */
package app.player;

import app.api.Season;
import app.catalog.SeriesProgress;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EpisodeListRestart extends Lambda implements Function2 {
    public final String seriesTitle;
    public final String seriesPoster;
    public final List seasons;
    public final Season selectedSeason;
    public final List episodes;
    public final boolean loading;
    public final SeriesProgress progress;
    public final SeasonHandler onSelectSeason;
    public final Function1 onEpisodeClick;
    public final O.k_2 focusHandle;
    public final L.l_2 modifier;
    public final int changedFlags;
    public final int changedFlags1;

    public EpisodeListRestart(String seriesTitle, String seriesPoster, List seasons,
                          Season selectedSeason, List episodes, boolean loading,
                          SeriesProgress progress, SeasonHandler onSelectSeason,
                          Function1 onEpisodeClick, O.k_2 focusHandle,
                          L.l_2 modifier, int changedFlags, int changedFlags1) {
        super(2);
        this.seriesTitle = seriesTitle;
        this.seriesPoster = seriesPoster;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.episodes = episodes;
        this.loading = loading;
        this.progress = progress;
        this.onSelectSeason = onSelectSeason;
        this.onEpisodeClick = onEpisodeClick;
        this.focusHandle = focusHandle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        A.F_2 composer = (A.F_2) composerArg;
        ((Number) obj2).intValue();

        // changedFlags gets bit 1 before A.G_2.S. changedFlags1 is passed through A.G_2.S unmodified as the
        // final argument.
        int updatedFlags = A.G_2.S(changedFlags | 1);
        int updatedChanged = A.G_2.S(changedFlags1);

        L.l_2 modifier = this.modifier;
        SeasonHandler onSelectSeason = this.onSelectSeason;
        Function1 onEpisodeClick = this.onEpisodeClick;
        O.k_2 focusHandle = this.focusHandle;

        // progress and selectedSeason may be whatever the caller captured. Nothing here checks them
        // before they reach EpisodeList.
        SeriesComposables.EpisodeList(
                seriesTitle, seriesPoster, seasons, selectedSeason, episodes,
                loading, progress, onSelectSeason,
                onEpisodeClick, (focus.FocusHandle) focusHandle,
                modifier, composer,
                updatedFlags, updatedChanged
        );

        return Unit.INSTANCE;
    }
}
