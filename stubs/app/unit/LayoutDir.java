// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name app.unit.LayoutDir (a type the stand-in class implements).
package app.unit;

public interface LayoutDir {
}
