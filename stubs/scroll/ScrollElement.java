// Stand-in for the foundation scroll modifier factory (ScrollingLayoutElement) under the renamed name
// scroll.ScrollElement: the factory Modifier.composed runs, which adds a record of its state.
package scroll;

public final class ScrollElement implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean vertical;
    public final boolean reverse;
    public final ScrollState state;
    public final boolean scrollable;

    public ScrollElement(boolean vertical, boolean reverse, ScrollState state, boolean scrollable, Object fling) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.state = state;
        this.scrollable = scrollable;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.ModifierKt.record((ui.Modifier) modifier, "scroll", state, vertical);
    }
}
