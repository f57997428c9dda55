// Stand-in for the merged l0.z_2 (Spacer, LazyColumn) under the renamed name app.widgets.LayoutComponents.
package app.widgets;

public final class LayoutComponents {
    private LayoutComponents() {
    }

    public static void spacer(Object composer, ui.Modifier modifier) {
        l0.z_2.f(composer, modifier);
    }

    public static void lazyColumn(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        l0.z_2.d(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
