// Stand-in for the R8-merged class l0.z_2 (SpacerKt, LazyDslKt, icons) under the renamed name misc.Widgets.
package misc;

public final class Widgets {
    private Widgets() {
    }

    /** Spacer(composer, modifier) */
    public static void spacer(Object composer, ui.Modifier modifier) {
        l0.z_2.f(composer, modifier);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void lazyColumn(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        l0.z_2.d(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Icons.*.PlayArrow */
    public static U.e_2 playIcon() {
        return U.e_2.named("Filled.PlayArrow");
    }

    /** Icons.*.Favorite */
    public static U.e_2 favoriteIcon() {
        return l0.z_2.s();
    }

    /** Icons.*.CheckCircle */
    public static U.e_2 checkIcon() {
        return U.e_2.named("Filled.CheckCircle");
    }
}
