/*
 * Renders one row of an episode list for a lazy column. M takes, in order, the item scope, the row
 * index, the composer and a changed-flags integer. From the row index it reads the episode out of
 * items. It works out the watched state, a 0–100 progress value and the remaining time from the
 * optional SeriesProgress. It then builds a modifier chain with cached focus properties and a
 * FocusedRowCallback that scrolls listState, and hands everything to SeriesComposables.EpisodeRow.
 * DownloadListBuilder creates it and passes the same list for both items and channels.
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadListItems extends Lambda implements e3.g_2 {
    public final List items;
    public final SeriesProgress download;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final List channels;
    public final O.k_2 focusRequester;
    public final Function1 onSelect;
    public final kotlinx.coroutines.internal.d_2 scope;
    public final o.J_2 listState;

    public DownloadListItems(List items, SeriesProgress download, String title, String subtitle, boolean enabled, List channels, O.k_2 focusRequester, Function1 onSelect, kotlinx.coroutines.internal.d_2 scope, o.J_2 listState) {
        // The arity of 4 matches the four arguments that M receives.
        super(4);
        this.items = items;
        this.download = download;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.channels = channels;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object M(Object lazyItemScope, Comparable indexArg, Object composerArg, Object changedArg) {
        o.g_2 itemScope = (o.g_2) lazyItemScope;
        int i = ((Number) indexArg).intValue();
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
            dirty |= composer.c(i) ? 32 : 16;
        }

        // Skip recomposition when the inputs are unchanged
        if ((dirty & 0x2DB) != 0x92 || !composer.C()) {
            // The index comes from the lazy list, whose count DownloadListBuilder sets to
            // items.size(), so get(i) stays in range.
            final Episode episode = (Episode) this.items.get(i);
            composer.a0(-1368841462);

            SeriesProgress download = this.download;
            long j = 0;
            // With a null download the episode id is compared against null. Otherwise the row is
            // active only when the download's seasonId equals this episode's id.
            boolean isActive = Intrinsics.areEqual(download != null ? download.seasonId : null, episode.id);
            // Example: if download.episodeNumber is 5, episode 3 counts as watched, and episode 5
            // counts as watched only when it is active and isCompleted() is true.
            boolean isWatched = download != null && (episode.number < download.episodeNumber || (isActive && download.isCompleted()));

            int progress = 0;
            boolean hasProgress = false;
            if (download != null) {
                // Progress is only reported for the active episode while it is not completed. A
                // completed one shows as watched instead.
                SeriesProgress active = isActive && !download.isCompleted() ? download : null;
                if (active != null) {
                    hasProgress = true;
                    j = active.durationMs;
                    // Example: positionMs 30000 and durationMs 120000 give 25. A position past the
                    // duration clamps to 100, and a duration of 0 or less gives 0 instead of
                    // dividing.
                    progress = j > 0 ? Math.min(Math.max((int) ((active.positionMs * 100) / j), 0), 100) : 0;
                }
            }

            Long remainingMs = null;
            if (download != null) {
                SeriesProgress active = isActive && !download.isCompleted() ? download : null;
                if (active != null) {
                    // Example: 120000 − 30000 gives 90000 ms. This stays null whenever progress is
                    // not reported, so the two values are always present or absent together.
                    remainingMs = download.durationMs - download.positionMs;
                }
            }

            L.l_2 modifier = L.i_2.i;
            // The fourth flag passed to Y.c_2.l is true only for the last index of channels, which
            // is the last episode here.
            final L.l_2 adjustedModifier2 = Y.c_2.l(
                    modifier,
                    !this.enabled, true, false,
                    i == CollectionsKt.getLastIndex(this.channels),
                    4
            );

            composer.a0(1341352081);
            // changeFocus, ORed with whether focusRequester changed, decides whether the
            // FocusPropertiesLambda for this index must be rebuilt.
            boolean changeFocus = (dirty & 0x70 ^ 0x30) > 0x20 && composer.c(i) || (dirty & 0x30) == 0x20;
            O.k_2 focusRequester = this.focusRequester;
            boolean update = changeFocus | composer.e(focusRequester);

            Object o = composer.F();
            A.j0_2 empty = A.l_2.a;
            // The lambda is recreated when inputs changed or when composer.F() returned the
            // A.l_2.a sentinel. Otherwise the object from composer.F() is reused.
            if (update || o == empty) {
                o = new FocusPropertiesLambda(i, focusRequester, 1);
                composer.n0(o);
            }
            Function1 focusChanged = (Function1) o;
            composer.r(false);

            L.l_2 focusModifier = androidx.compose.ui.focus.a_2.a(adjustedModifier2, focusChanged);

            // FocusedRowCallback gets this scroller together with the row index, tying focus
            // movement on this row to listState through scope.
            ScrollToItemLambda scrollToItem = new ScrollToItemLambda(this.scope, this.listState, 1);
            s.d_2 spacing = SeriesComposables.ThumbnailShape;
            L.l_2 modifier2 = androidx.compose.ui.focus.a_2.c(focusModifier, new FocusedRowCallback(scrollToItem, i));

            composer.a0(1341361290);
            Function1 onSelect = this.onSelect;
            // The click action is rebuilt only when onSelect or the episode differs. It wraps
            // onSelect with code 4 and this episode.
            boolean changeClickAction = composer.e(onSelect) | composer.e(episode);
            o = composer.F();
            if (changeClickAction || o == empty) {
                o = new UpdateStateAction(onSelect, 4, episode);
                composer.n0(o);
            }

            Function0 onClick = (Function0) o;
            composer.r(false);

            // Progress and remaining time go through as null for inactive rows, so EpisodeRow
            // receives no values for them.
            SeriesComposables.EpisodeRow(
                    episode,
                    this.title,
                    this.subtitle,
                    isWatched,
                    hasProgress ? Integer.valueOf(progress) : null,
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
