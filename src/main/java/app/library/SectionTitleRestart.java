/*
 * Calls NavMenuKt.SectionTitle again with its stored title when its scope recomposes.
 */
package app.library;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionTitleRestart extends Lambda implements Function2 {
    public final int changed;
    public final int tag;
    public final String title;

    public SectionTitleRestart(int changed, int tag, String title) {
        super(2);
        this.changed = changed;
        this.tag = tag;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.recompose.runtime.Composer composer = (app.recompose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        NavMenuKt.SectionTitle(this.title, composer, A.G_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
