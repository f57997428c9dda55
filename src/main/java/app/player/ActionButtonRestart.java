/*
 * Calls SeriesComposables.ActionButton again with arguments captured at construction. It runs as a
 * two-argument callback whose first argument is the composer and whose second, a flags value, is
 * read but ignored.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonRestart extends Lambda implements Function2 {
    public final U.e_2 icon;
    public final String label;
    public final L.l_2 modifier;
    public final boolean highlight;
    public final boolean dim;
    public final boolean enabled;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonRestart(U.e_2 icon, String label, L.l_2 modifier, boolean highlight, boolean dim, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.highlight = highlight;
        this.dim = dim;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        ((Number) flags).intValue();
        // Forces the lowest bit of the stored changed flags on and passes the result through
        // A.G_2.S. The default flags are forwarded unchanged.
        int changed = A.G_2.S(this.changedFlags | 1);
        SeriesComposables.ActionButton(this.icon, this.label, this.modifier, this.highlight, this.dim, this.enabled, this.loading, this.onClick, (A.F_2) obj, changed, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
