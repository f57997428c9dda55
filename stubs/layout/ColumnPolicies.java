// Stand-in for androidx.compose.foundation.layout.ColumnKt (= n.s_2) under the renamed name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy column(Object arrangement, Object alignment, Object composer) {
        return n.s_2.a(arrangement, alignment, composer);
    }
}
