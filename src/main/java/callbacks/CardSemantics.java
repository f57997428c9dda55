/*
 * The factory of the composed modifier that gives a channel card its click and long-click
 * semantics (onClick, onFocus = the long-press action). The stand-in keeps no semantics actions:
 * the card's clickable and key handler do the work, so the factory adds nothing.
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CardSemantics extends Lambda implements Function3 {
    public final Function0 onClick;
    public final Function0 onLongClick;

    public CardSemantics(Function0 onClick, Function0 onLongClick) {
        super(3);
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
