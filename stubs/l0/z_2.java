// Stand-in for an R8-merged static class (SpacerKt, LazyDslKt, TextRangeKt, an icon getter, a Box); this file holds
// the members of the UI, foundation and text sections.
package l0;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.layout.LayoutKt;

public final class z_2 {
    private z_2() {
    }

    /** Spacer(modifier) */
    public static void f(Object composer, ui.Modifier modifier) {
        LayoutKt.emitLeaf(composer, modifier, null);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void d(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyDslKt.lazyLayout(composer, modifier, "LazyColumn", new o.D_2(), new o.g_2(), content);
    }

    /** LazyRow(...) with the same arguments as LazyColumn */
    public static void e(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyDslKt.lazyLayout(composer, modifier, "LazyRow", new o.D_2(), new o.g_2(), content);
    }

    /** Icons.*.Favorite */
    public static U.e_2 s() {
        return U.e_2.named("Filled.Favorite");
    }

    /** TextRange(start, end), packed */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(ui.Modifier modifier, L.d_2 alignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed) {
        LayoutKt.startLayout(composer, modifier, n.n_2.c(alignment, propagateMinConstraints, composer));
        androidx.compose.ui.node.Calls.call3(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
        LayoutKt.endLayout(composer);
    }
}
