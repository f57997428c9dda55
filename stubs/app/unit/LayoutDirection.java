// Stand-in for androidx.compose.ui.unit.LayoutDirection (= x0.j_2) under the renamed name app.unit.LayoutDirection.
package app.unit;

public interface LayoutDirection {
}
