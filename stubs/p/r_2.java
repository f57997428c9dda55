// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its R8 name.
package p;

public final class r_2 implements androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    /** INSTANCE */
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
