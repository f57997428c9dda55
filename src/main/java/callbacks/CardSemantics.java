/*
 * The factory of the composed modifier that gives a channel card its click and long-click
 * semantics (onClick, onFocus = the long-press action). The stand-in keeps no semantics actions:
 * the card's clickable and key handler do the work, so the factory adds nothing.
 */
package callbacks;

public final class CardSemantics extends f3.j_2 implements e3.f_2 {
    public final e3.a_2 onClick;
    public final e3.a_2 onLongClick;

    public CardSemantics(e3.a_2 onClick, e3.a_2 onLongClick) {
        super(3);
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object P(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
