// Stand-in for androidx.compose.ui.unit.Density (= x0.b_2) under the renamed name app.unit.Density.
package app.unit;

public interface Density {
}
