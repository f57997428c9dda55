// Stand-in for the R8-merged helper class app.util.ComparatorUtil. This file holds its Kotlin stdlib
// member (ComparisonsKt.compareValues) and the Compose LayoutKt member (modifierMaterializerOf).
package app.util;

public final class ComparatorUtil {
    private ComparatorUtil() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** modifierMaterializerOf(modifier) (= B3.m_2.Q) */
    public static H.c_2 materializerOf(ui.Modifier modifier) {
        return B3.m_2.Q(modifier);
    }
}
