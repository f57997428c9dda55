/*
 * Calls NavMenuKt.NavDrawItem again with its stored arguments when its scope recomposes.
 */
package app.library;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RowItemRestart extends Lambda implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;
    public final app.ui.Modifier modifier;
    public final String trailing;
    public final boolean enabled;
    public final boolean destructive;
    public final int changed;
    public final int defaults;

    public RowItemRestart(ImageVector icon, String label, Function0 onClick, app.ui.Modifier modifier, String trailing, boolean enabled, boolean destructive, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailing = trailing;
        this.enabled = enabled;
        this.destructive = destructive;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.recompose.runtime.Composer composer = (app.recompose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        NavMenuKt.NavDrawItem(this.icon, this.label, this.onClick, this.modifier, this.trailing, this.enabled, this.destructive, composer, A.G_2.S(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
