// Stand-in for LazyListStateKt (= l0.j_2.C) under the renamed name app.widgets.ListStates.
package app.widgets;

public final class ListStates {
    private ListStates() {
    }

    public static o.J_2 rememberListState(int initialIndex, Object composer, int mask) {
        return l0.j_2.C(initialIndex, composer, mask);
    }
}
