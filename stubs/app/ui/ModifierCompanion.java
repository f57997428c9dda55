// Stand-in for androidx.compose.ui.Modifier.Companion (= L.i_2) under the renamed name app.ui.ModifierCompanion.
package app.ui;

public final class ModifierCompanion {
    public static final L.i_2 instance = L.i_2.i;

    private ModifierCompanion() {
    }
}
