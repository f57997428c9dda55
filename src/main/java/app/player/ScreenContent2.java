/*
 * Re-invokes SeriesComposables.EpisodeList with the twelve values captured at construction. It
 * forwards name, url, channels, category, groups, enabled, download, actions, onSelect,
 * focusRequester and modifier in that order, plus the composer. Both integer arguments are passed
 * through A.G_2.S, but only the first gets bit 1 set.
 */
package app.player;

import app.api.Season;
import app.catalog.SeriesProgress;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent2 extends Lambda implements Function2 {
    public final String name;
    public final String url;
    public final List channels;
    public final Season category;
    public final List groups;
    public final boolean enabled;
    public final SeriesProgress download;
    public final SeasonHandler actions;
    public final Function1 onSelect;
    public final O.k_2 focusRequester;
    public final L.l_2 modifier;
    public final int changed;
    public final int flags;

    /**
     * The parameter named value is stored in changed, and the parameter named changed is stored in
     * flags. invoke reads them in that stored order.
     */
    public ScreenContent2(String name, String url, List channels,
                          Season category, List groups, boolean enabled,
                          SeriesProgress download, SeasonHandler actions,
                          Function1 onSelect, O.k_2 focusRequester,
                          L.l_2 modifier, int value, int changed) {
        super(2);
        this.name = name;
        this.url = url;
        this.channels = channels;
        this.category = category;
        this.groups = groups;
        this.enabled = enabled;
        this.download = download;
        this.actions = actions;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.changed = value;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        A.F_2 composers = (A.F_2) composer;
        ((Number) obj2).intValue();

        // changed gets bit 1 before A.G_2.S. flags is passed through A.G_2.S unmodified as the
        // final argument.
        int updatedFlags = A.G_2.S(changed | 1);
        int updatedChanged = A.G_2.S(flags);

        L.l_2 modifier = this.modifier;
        SeasonHandler actions = this.actions;
        Function1 onSelect = this.onSelect;
        O.k_2 focusRequester = this.focusRequester;

        // download and category may be whatever the caller captured. Nothing here checks them
        // before they reach EpisodeList.
        SeriesComposables.EpisodeList(
                name, url, channels, category, groups,
                enabled, download, actions,
                onSelect, (focus.FocusHandle) focusRequester,
                modifier, composers,
                updatedFlags, updatedChanged
        );

        return Unit.INSTANCE;
    }
}
