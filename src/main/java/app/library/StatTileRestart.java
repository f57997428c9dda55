/*
 * Calls NavMenuKt.StatTile again with its stored arguments when its scope recomposes.
 */
package app.library;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatTileRestart extends Lambda implements Function2 {
    public final int value;
    public final int changed;
    public final app.ui.Modifier modifier;
    public final String label;

    public StatTileRestart(int value, int changed, app.ui.Modifier modifier, String label) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.recompose.runtime.Composer composer = (app.recompose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        NavMenuKt.StatTile(this.value, this.label, this.modifier, composer, A.G_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
