// Stand-in for the R8-merged helper class util.Helpers (a renamed view of h3.a_2). This file holds
// its Kotlin stdlib members (CollectionsKt.build, RangesKt.coerceAtLeast); the Compose members
// belong beside them.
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

    /** RangesKt.coerceAtLeast(long, long) */
    public static long atLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
