// Stand-in for androidx.compose.ui.Modifier.Companion (= L.i_2) under the renamed name app.ui.ModifierCompanion:
// a modifier type that L.i_2 implements.
package app.ui;

public interface ModifierCompanion extends ui.Modifier {
    L.i_2 instance = L.i_2.i;
}
