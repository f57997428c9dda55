// Stand-in for ColumnScope.weight (= n.t_2) under the renamed name layout.ColumnWeights.
package layout;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static androidx.compose.ui.Modifier fill() {
        return n.t_2.a();
    }
}
