// Stand-in for androidx.compose.ui.Alignment (= L.d_2) under the renamed name app.ui.Alignment.
package app.ui;

public interface Alignment {
}
