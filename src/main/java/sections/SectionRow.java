/*
 * Row of titles of a catalogue section (RecomposeLambda kind 2): a row of title cards, as the
 * shelves of Inicio (ShelfRowContent kind 1).
 */
package sections;

import java.util.List;

public final class SectionRow implements e3.f_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public SectionRow(List items, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object P(Object scope, Object composer, Object changed) {
        return new app.player.ShelfRowContent(items, (e3.c_2) item -> onSelect.invoke(item), 1).P(scope, composer, changed);
    }
}
