// Stand-in for RowScope.weight (= n.E_2) under the renamed name layout.RowWeights.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static androidx.compose.ui.Modifier fill() {
        return n.E_2.a();
    }
}
