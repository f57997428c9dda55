// Stand-in for androidx.compose.ui.Alignment under the renamed name app.ui.Alignment (a type the stand-in class implements).
package app.ui;

public interface Alignment {
}
