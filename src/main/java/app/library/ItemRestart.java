/*
 * Calls NavMenuKt.DrawItem again with its stored arguments when its scope recomposes.
 */
package app.library;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemRestart extends Lambda implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final ImageVector selectedIcon;
    public final boolean selected;
    public final float expansion;
    public final app.focus.FocusRequester requester;
    public final Function0 onMoveRight;
    public final Function0 onClick;
    public final String badge;
    public final int changed;
    public final int defaults;

    public ItemRestart(String label, ImageVector icon, ImageVector selectedIcon, boolean selected, float expansion, app.focus.FocusRequester requester, Function0 onMoveRight, Function0 onClick, String badge, int changed, int defaults) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.selected = selected;
        this.expansion = expansion;
        this.requester = requester;
        this.onMoveRight = onMoveRight;
        this.onClick = onClick;
        this.badge = badge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.recompose.runtime.Composer composer = (app.recompose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        NavMenuKt.DrawItem(this.label, this.icon, this.selectedIcon, this.selected, this.expansion, this.requester, this.onMoveRight, this.onClick, this.badge, composer, A.G_2.S(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
