// Stand-in for androidx.compose.ui.unit.Density under the renamed name unit.Density (a type the stand-in class implements).
package unit;

public interface Density {
}
