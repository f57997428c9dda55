// Stand-in for androidx.compose.material.DividerKt under the renamed name app.material.Divider: a node that
// shows nothing.
package app.material;

public final class Divider {
    private Divider() {
    }

    /** Divider(modifier, thickness, color, composer, changed) */
    public static void divider(ui.Modifier modifier, float thickness, long color, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.emitLeaf(composer, modifier, null);
    }
}
