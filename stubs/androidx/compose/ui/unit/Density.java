// Stand-in for androidx.compose.ui.unit.Density: the type of the density value (x0.b_2, the R8-named
// class, implements it).
package androidx.compose.ui.unit;

public interface Density {
}
