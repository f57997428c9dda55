// Stand-in for kotlin.Unit under the renamed name app.core.SearchDefaults: INSTANCE is the real Unit.INSTANCE (= S2.l_2.a).
package app.core;

public final class SearchDefaults {
    public static final kotlin.Unit INSTANCE = S2.l_2.a;

    private SearchDefaults() {
    }
}
