// Stand-in for the R8-merged helper class util.Helpers (a renamed view of h3.a_2). This file holds
// its Kotlin stdlib members (CollectionsKt.build, RangesKt.coerceAtLeast) and the foundation clickable;
// the runtime's composableLambda belongs beside them.
package util;

import builders.ListBuilder;

public final class Helpers {
    private Helpers() {
    }

    /** CollectionsKt.build(ListBuilder) */
    public static ListBuilder build(ListBuilder builder) {
        h3.a_2.i(builder);
        return builder;
    }

    /** Modifier.clickable(interactionSource, enabled, onClick) (= h3.a_2.n) */
    public static androidx.compose.ui.Modifier clickable(ui.Modifier modifier, Object interactionSource, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return h3.a_2.n(modifier, interactionSource, enabled, onClick, mask);
    }

    /** RangesKt.coerceAtLeast(long, long) */
    public static long atLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** composableLambda(composer, key, block) (= h3.a_2.v) */
    public static H.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return h3.a_2.v(composer, key, block);
    }
}
