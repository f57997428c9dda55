// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name app.ui.ModifierCompanion (= L.i_2).
package app.ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = L.i_2.i;
}
