// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name ui.VerticalAlignment (a type the stand-in class implements).
package ui;

public interface VerticalAlignment {
}
