/*
 * Calls SeriesComposables.ActionButton again with arguments captured at construction. It runs as a
 * two-argument callback whose first argument is the composer and whose second, a flags value, is
 * read but ignored.
 */
package app.player;

public final class ContentWrapper extends f3.j_2 implements e3.e_2 {
    public final U.e_2 colors;
    public final String title;
    public final L.l_2 itemState;
    public final boolean showTitle;
    public final boolean showIcon;
    public final boolean enabled;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(U.e_2 colors, String title, L.l_2 itemState, boolean showTitle, boolean showIcon, boolean enabled, boolean expanded, kotlin.jvm.functions.Function0 content, int changedFlags, int defaultFlags) {
        super(2);
        this.colors = colors;
        this.title = title;
        this.itemState = itemState;
        this.showTitle = showTitle;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.expanded = expanded;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object S(Object obj, Object flags) {
        ((Number) flags).intValue();
        // Forces the lowest bit of the stored changed flags on and passes the result through
        // A.G_2.S. The default flags are forwarded unchanged.
        int changed = A.G_2.S(this.changedFlags | 1);
        SeriesComposables.ActionButton(this.colors, this.title, this.itemState, this.showTitle, this.showIcon, this.enabled, this.expanded, this.content, (A.F_2) obj, changed, this.defaultFlags);
        return S2.l_2.a;
    }
}
