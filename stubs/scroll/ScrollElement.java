// Stand-in for the foundation scroll modifier factory (ScrollingLayoutElement) under the renamed name
// scroll.ScrollElement: a record of its state.
package scroll;

public final class ScrollElement {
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
}
