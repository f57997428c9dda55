// Stand-in for ColumnScope.weight (= n.t_2) under the renamed name app.layout.ColumnWeight.
package app.layout;

public final class ColumnWeight {
    private ColumnWeight() {
    }

    public static androidx.compose.ui.Modifier weighted() {
        return n.t_2.a();
    }
}
