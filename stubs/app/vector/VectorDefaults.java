// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (= U.K_2) under the renamed name app.vector.VectorDefaults.
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = U.K_2.a;

    private VectorDefaults() {
    }
}
