// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the renamed name
// compare.ComparatorUtil; hands on to app.util.ComparatorUtil.
package compare;

public final class ComparatorUtil {
    private ComparatorUtil() {
    }

    public static int compare(Comparable a, Comparable b) {
        return app.util.ComparatorUtil.compareValues(a, b);
    }
}
