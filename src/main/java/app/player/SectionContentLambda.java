/*
 * Re-invokes PlayerScreenKt.OptionSection with the captured title, options, selected value,
 * modifier and callback. It works as a two-argument function that takes a composer and an int it
 * reads but ignores. The stored changed flags go through A.G_2.S after bit 1 is set, while
 * defaults is passed unchanged.
 */
package app.player;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContentLambda extends Lambda implements Function2 {
    public final String title;
    public final List options;
    public final String selected;
    public final L.l_2 modifier;
    public final Function1 onSelect;
    public final int changed;
    public final int defaults;

    public SectionContentLambda(String title, List options, String selected, L.l_2 modifier, Function1 onSelect, int changed, int defaults) {
        super(2);
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A.F_2 composer = (A.F_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 before conversion turns, for example, changed = 6 into 7.
        int updatedChanged = A.G_2.S(this.changed | 1);
        PlayerScreenKt.OptionSection(title, options, selected, modifier, onSelect, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
