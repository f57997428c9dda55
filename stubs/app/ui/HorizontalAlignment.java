// Stand-in for androidx.compose.ui.Alignment.Horizontal (= L.b_2) under the renamed name app.ui.HorizontalAlignment.
package app.ui;

public interface HorizontalAlignment {
}
