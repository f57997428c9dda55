// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name app.modifier.BaseModifier.
package app.modifier;

public final class BaseModifier {
    public static final L.i_2 instance = L.i_2.i;

    private BaseModifier() {
    }
}
