// Stand-in for androidx.compose.foundation.layout.RowKt (= n.D_2) under the renamed name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy row(Object arrangement, Object alignment, Object composer) {
        return n.D_2.a(arrangement, alignment, composer);
    }
}
