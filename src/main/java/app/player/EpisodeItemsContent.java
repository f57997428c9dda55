/*
 * Fills a lazy list scope with one entry per element of episodes. invoke casts its argument to the
 * list scope and calls its b method with the count, two ListItemLambda instances (modes 2 and 3)
 * over the same list, and an EpisodeRowItems row renderer wrapped by h3.a_2.w. Every captured
 * value is forwarded unchanged to each row.
 */
package app.player;

import app.catalog.SeriesProgress;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class EpisodeItemsContent extends Lambda implements Function1 {
    public final List episodes;
    public final SeriesProgress progress;
    public final String seriesTitle;
    public final String seriesPoster;
    public final boolean multipleSeasons;
    public final O.k_2 focusRequester;
    public final Function1 onEpisodeClick;
    public final CoroutineScope scope;
    public final o.J_2 listState;

    public EpisodeItemsContent(List episodes, SeriesProgress progress, String seriesTitle, String seriesPoster, boolean multipleSeasons, O.k_2 focusRequester, Function1 onEpisodeClick, CoroutineScope scope, o.J_2 listState) {
        super(1);
        this.episodes = episodes;
        this.progress = progress;
        this.seriesTitle = seriesTitle;
        this.seriesPoster = seriesPoster;
        this.multipleSeasons = multipleSeasons;
        this.focusRequester = focusRequester;
        this.onEpisodeClick = onEpisodeClick;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        o.D_2 listScope = (o.D_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

        List episodes = this.episodes;
        // The count is episodes.size(), which keeps every index handed to EpisodeRowItems inside
        // the list.
        listScope.b(
                episodes.size(),
                new ListItemLambda(2, episodes),
                new ListItemLambda(3, episodes),
                h3.a_2.w(-1091073711, new EpisodeRowItems(
                    episodes, this.progress, this.seriesTitle, this.seriesPoster, this.multipleSeasons,
                    episodes, this.focusRequester, this.onEpisodeClick, this.scope, this.listState), true)
        );
        return Unit.INSTANCE;
    }

}
