// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed name app.layout.ColumnPolicies.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) */
    public static androidx.compose.ui.layout.MeasurePolicy rememberPolicy(Object arrangement, Object alignment, Object composer) {
        return n.s_2.a(arrangement, alignment, composer);
    }
}
