// Stand-in for androidx.compose.ui.Modifier.Companion (= L.i_2) under the renamed name ui.ModifierCompanion:
// a modifier type that L.i_2 implements.
package ui;

public interface ModifierCompanion extends Modifier {
    L.i_2 INSTANCE = L.i_2.i;
}
