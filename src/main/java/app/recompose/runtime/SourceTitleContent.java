/*
 * Title of a per-source shelf of a catalogue section (RecomposeLambda kind 2): the source's name
 * (CategoryHeaderContent's bare header).
 */
package app.recompose.runtime;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class SourceTitleContent implements Function3 {
    public final String key;
    public final int kind;
    public final List items;

    public SourceTitleContent(String key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new app.player.CategoryHeaderContent(0, key).invoke(scope, composer, changed);
    }
}
