/*
 * Row of titles of a catalogue section (RecomposeLambda kind 2): a row of title cards, as the
 * shelves of Inicio (ShelfRowContent kind 1).
 */
package sections;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SectionRow implements Function3 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public SectionRow(List items, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new app.player.ShelfRowContent(items, (Function1) item -> onSelect.invoke(item), 1).invoke(scope, composer, changed);
    }
}
