// Stand-in for an R8-merged class (CrossAxisAlignment, LazyGridDslKt, icon holders); this file holds the
// members of the foundation and icon sections.
package l0;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class B_2 {
    /** cached Icons.Outlined.DeleteSweep (built by its caller) */
    public static U.e_2 a;

    private B_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void d(Object columns, ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyDslKt.lazyLayout(composer, modifier, "LazyVerticalGrid", new p.A_2(), p.r_2.a, content);
    }

    /** Icons.Filled.Star */
    public static U.e_2 q() {
        return U.e_2.named("Filled.Star");
    }

    /** Icons.*.AccountCircle */
    public static U.e_2 k() {
        return U.e_2.named("Filled.AccountCircle");
    }

    /** CrossAxisAlignment.align(size, layoutDirection, placeable): the start */
    public int f(int size, x0.j_2 layoutDirection, d0.M_2 placeable) {
        return 0;
    }
}
