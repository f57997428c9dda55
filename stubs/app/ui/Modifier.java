// Stand-in for androidx.compose.ui.Modifier under the renamed name app.ui.Modifier (see ui.Modifier).
package app.ui;

public interface Modifier extends ui.Modifier {
}
