// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name app.layout.BoxPolicies.
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) */
    public static androidx.compose.ui.layout.MeasurePolicy rememberPolicy(L.d_2 alignment, boolean propagate, Object composer) {
        return n.n_2.c(alignment, propagate, composer);
    }
}
