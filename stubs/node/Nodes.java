// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt: invalidate = invalidateDraw (nothing is
// drawn here, so there is nothing to redraw).
package node;

public final class Nodes {
    private Nodes() {
    }

    public static void invalidate(Node node) {
    }
}
