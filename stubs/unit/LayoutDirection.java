// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name unit.LayoutDirection (a type the stand-in class implements).
package unit;

public interface LayoutDirection {
}
