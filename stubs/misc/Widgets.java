// Stand-in for the merged l0.z_2 (Spacer, LazyColumn, icon getters) under the renamed name misc.Widgets.
package misc;

public final class Widgets {
    private Widgets() {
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

    /**
     * Looked up by name here; Compose's Icons.Filled.PlayArrow instead builds an ImageVector from
     * path data.
     */
    public static U.e_2 playIcon() {
        return U.e_2.named("Filled.PlayArrow");
    }

    public static U.e_2 favoriteIcon() {
        return U.e_2.named("Filled.Favorite");
    }

    public static U.e_2 checkIcon() {
        return U.e_2.named("Filled.CheckCircle");
    }
}
