/*
 * Renders one row of an episode list for a lazy column. invoke takes, in order, the item scope, the row
 * index, the composer and a changed-flags integer. From the row index it reads the episode out of
 * episodes. It works out the watched state, a 0–100 progress value and the remaining time from the
 * optional SeriesProgress. It then builds a modifier chain with cached focus properties and a
 * FocusedRowCallback that scrolls listState, and hands everything to SeriesComposables.EpisodeRow.
 * EpisodeItemsContent creates it and passes the same list for both episodes and rows.
 */
package app.player;

import app.account.FocusedRowCallback;
import app.account.UpdateStateAction;
import app.api.Episode;
import app.catalog.SeriesProgress;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class EpisodeRowItems extends Lambda implements Function4 {
    public final List episodes;
    public final SeriesProgress progress;
    public final String seriesTitle;
    public final String seriesPoster;
    public final boolean multipleSeasons;
    public final List rows;
    public final O.k_2 focusRequester;
    public final Function1 onEpisodeClick;
    public final CoroutineScope scope;
    public final o.J_2 listState;

    public EpisodeRowItems(List episodes, SeriesProgress progress, String seriesTitle, String seriesPoster, boolean multipleSeasons, List rows, O.k_2 focusRequester, Function1 onEpisodeClick, CoroutineScope scope, o.J_2 listState) {
        super(4);
        this.episodes = episodes;
        this.progress = progress;
        this.seriesTitle = seriesTitle;
        this.seriesPoster = seriesPoster;
        this.multipleSeasons = multipleSeasons;
        this.rows = rows;
        this.focusRequester = focusRequester;
        this.onEpisodeClick = onEpisodeClick;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object indexArg, Object composerArg, Object changedArg) {
        o.g_2 itemScope = (o.g_2) lazyItemScope;
        int index = ((Number) indexArg).intValue();
        A.F_2 composer = (A.F_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

        // When the caller sent no bits for the scope or the index, the composer is asked (e for
        // the scope, c for the index), and 4/2 or 32/16 is ORed into dirty.
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= composer.e(itemScope) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(index) ? 32 : 16;
        }

        // Skip recomposition when the inputs are unchanged
        if ((dirty & 0x2DB) != 0x92 || !composer.C()) {
            // The index comes from the lazy list, whose count EpisodeItemsContent sets to
            // episodes.size(), so get(index) stays in range.
            final Episode episode = (Episode) this.episodes.get(index);
            composer.a0(-1368841462);

            SeriesProgress progress = this.progress;
            long durationMs = 0;
            // With a null progress the episode id is compared against null. Otherwise the row is
            // active only when the progress's seasonId equals this episode's id.
            boolean isActive = Intrinsics.areEqual(progress != null ? progress.seasonId : null, episode.id);
            // Example: if progress.episodeNumber is 5, episode 3 counts as watched, and episode 5
            // counts as watched only when it is active and isCompleted() is true.
            boolean isWatched = progress != null && (episode.number < progress.episodeNumber || (isActive && progress.isCompleted()));

            int percent = 0;
            boolean hasProgress = false;
            if (progress != null) {
                // Progress is only reported for the active episode while it is not completed. A
                // completed one shows as watched instead.
                SeriesProgress active = isActive && !progress.isCompleted() ? progress : null;
                if (active != null) {
                    hasProgress = true;
                    durationMs = active.durationMs;
                    // Example: positionMs 30000 and durationMs 120000 give 25. A position past the
                    // duration clamps to 100, and a duration of 0 or less gives 0 instead of
                    // dividing.
                    percent = durationMs > 0 ? Math.min(Math.max((int) ((active.positionMs * 100) / durationMs), 0), 100) : 0;
                }
            }

            Long remainingMs = null;
            if (progress != null) {
                SeriesProgress active = isActive && !progress.isCompleted() ? progress : null;
                if (active != null) {
                    // Example: 120000 − 30000 gives 90000 ms. This stays null whenever progress is
                    // not reported, so the two values are always present or absent together.
                    remainingMs = progress.durationMs - progress.positionMs;
                }
            }

            L.l_2 modifier = L.i_2.i;
            // The fourth flag passed to Y.c_2.l is true only for the last index of rows, which
            // is the last episode here.
            final L.l_2 edgeModifier = Y.c_2.l(
                    modifier,
                    !this.multipleSeasons, true, false,
                    index == CollectionsKt.getLastIndex(this.rows),
                    4
            );

            composer.a0(1341352081);
            // changeFocus, ORed with whether focusRequester changed, decides whether the
            // FocusPropertiesLambda for this index must be rebuilt.
            boolean changeFocus = (dirty & 0x70 ^ 0x30) > 0x20 && composer.c(index) || (dirty & 0x30) == 0x20;
            O.k_2 focusRequester = this.focusRequester;
            boolean update = changeFocus | composer.e(focusRequester);

            Object o = composer.F();
            A.j0_2 empty = A.l_2.a;
            // The lambda is recreated when inputs changed or when composer.F() returned the
            // A.l_2.a sentinel. Otherwise the object from composer.F() is reused.
            if (update || o == empty) {
                o = new FocusPropertiesLambda(index, focusRequester, 1);
                composer.n0(o);
            }
            Function1 focusChanged = (Function1) o;
            composer.r(false);

            L.l_2 focusModifier = androidx.compose.ui.focus.a_2.a(edgeModifier, focusChanged);

            // FocusedRowCallback gets this scroller together with the row index, tying focus
            // movement on this row to listState through scope.
            ScrollToItemLambda scrollToItem = new ScrollToItemLambda(this.scope, this.listState, 1);
            L.l_2 modifier2 = androidx.compose.ui.focus.a_2.c(focusModifier, new FocusedRowCallback(scrollToItem, index));

            composer.a0(1341361290);
            Function1 onEpisodeClick = this.onEpisodeClick;
            // The click action is rebuilt only when onEpisodeClick or the episode differs. It wraps
            // onEpisodeClick with code 4 and this episode.
            boolean changeClickAction = composer.e(onEpisodeClick) | composer.e(episode);
            o = composer.F();
            if (changeClickAction || o == empty) {
                o = new UpdateStateAction(onEpisodeClick, 4, episode);
                composer.n0(o);
            }

            Function0 onClick = (Function0) o;
            composer.r(false);

            // Progress and remaining time go through as null for inactive rows, so EpisodeRow
            // receives no values for them.
            SeriesComposables.EpisodeRow(
                    episode,
                    this.seriesTitle,
                    this.seriesPoster,
                    isWatched,
                    hasProgress ? Integer.valueOf(percent) : null,
                    remainingMs != null ? Long.valueOf(remainingMs) : null,
                    modifier2,
                    onClick,
                    composer,
                    0
            );
            composer.r(false);
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
