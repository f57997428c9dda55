// Stand-in for androidx.compose.ui.Modifier under the renamed name app.ui.Modifier: every androidx Modifier is one.
package app.ui;

public interface Modifier extends L.l_2 {
}
