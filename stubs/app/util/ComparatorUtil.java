// Stand-in for the R8-merged helper class app.util.ComparatorUtil. This file holds its Kotlin stdlib
// member (ComparisonsKt.compareValues); the Compose LayoutKt member belongs beside it.
package app.util;

public final class ComparatorUtil {
    private ComparatorUtil() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
