// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name app.ui.VerticalAlignment (a type the stand-in class implements).
package app.ui;

public interface VerticalAlignment {
}
