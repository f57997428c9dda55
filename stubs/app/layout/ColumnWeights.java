// Stand-in for ColumnScope.weight (= n.t_2) under the renamed name app.layout.ColumnWeights.
package app.layout;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static androidx.compose.ui.Modifier fill() {
        return n.t_2.a();
    }
}
