// Stand-in for the R8 outline class that the code names app.recompose.runtime.ComposerHelper (= A.m_2):
// code sequences extracted from many call sites. Only the data-class hashCode step that
// WatchProgress calls is here.
package app.recompose.runtime;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** hashCode step for a Long field: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
