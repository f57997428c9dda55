/*
 * A season tab's effect: when the tab takes focus and its season is not the selected one, the
 * season is picked (its episodes load).
 */
package app.player;

import app.recompose.runtime.MutableState;
import functions.Callback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SeasonSelectEffect implements Callback2 {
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
