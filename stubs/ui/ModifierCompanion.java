// Stand-in for Modifier.Companion (= L.i_2) under the renamed name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion {
    public static final L.i_2 INSTANCE = L.i_2.i;

    private ModifierCompanion() {
    }
}
