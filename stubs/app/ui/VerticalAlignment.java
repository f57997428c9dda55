// Stand-in for androidx.compose.ui.Alignment.Vertical (= L.c_2) under the renamed name app.ui.VerticalAlignment.
package app.ui;

public interface VerticalAlignment {
}
