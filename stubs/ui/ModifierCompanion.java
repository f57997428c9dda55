// Stand-in for Modifier.Companion (= L.i_2) under the renamed name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends L.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
