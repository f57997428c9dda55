// Stand-in for androidx.compose.ui.unit.LayoutDirection: the type of the layout direction (x0.j_2,
// the R8-named enum, implements it).
package androidx.compose.ui.unit;

public interface LayoutDirection {
}
