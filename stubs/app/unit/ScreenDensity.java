// Stand-in for androidx.compose.ui.unit.Density under the renamed name app.unit.ScreenDensity (a type the stand-in class implements).
package app.unit;

public interface ScreenDensity {
}
