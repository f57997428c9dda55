/*
 * A season tab's effect: when the tab takes focus and its season is not the selected one, the
 * season is picked (its episodes load).
 */
package app.player;

import app.recompose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SeasonSelectEffect implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final MutableState focused;

    public SeasonSelectEffect(boolean selected, Function0 onClick, MutableState focused, Object continuation) {
        this.selected = selected;
        this.onClick = onClick;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) focused.getValue() && !selected) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
