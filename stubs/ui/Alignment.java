// Stand-in for androidx.compose.ui.Alignment under the renamed name ui.Alignment (a type the stand-in class implements).
package ui;

public interface Alignment {
}
