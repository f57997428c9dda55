// Stand-in for RowScope.weight (= n.E_2) under the renamed name app.layout.RowWeight.
package app.layout;

public final class RowWeight {
    private RowWeight() {
    }

    public static androidx.compose.ui.Modifier weighted() {
        return n.E_2.a();
    }
}
